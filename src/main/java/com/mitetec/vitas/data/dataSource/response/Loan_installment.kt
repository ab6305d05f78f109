/*
 * One installment row parsed from JSON keys containing spaces, such as "Interest Rate"; every
 * value stays a nullable string, null when its key is missing.
 */
package com.mitetec.vitas.data.dataSource.response

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Loan_installment(

    @SerializedName("Amount")
    var amount: String? = null,

    @SerializedName("Interest Rate")
    var rate: String? = null,

    @SerializedName("EIR")
    var eir: String? = null,

    @SerializedName("Terms")
    var terms: String? = null

): Parcelable
