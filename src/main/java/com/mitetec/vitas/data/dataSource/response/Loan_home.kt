/*
 * Gson-mapped, Parcelable loan screen content: several nullable text fields, two image fields, and
 * nested Loan_installment rows read from the "arr" key.
 */
package com.mitetec.vitas.data.dataSource.response

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Since every parameter has a default, Kotlin emits a no-arg constructor, so Gson keeps img as "0"
 * and arr empty when those keys are absent.
 */
@Parcelize
data class Loan_home(

    @SerializedName("title")
    var title: String? = null,

    @SerializedName("text")
    var text: String? = null,

    @SerializedName("Top Bar")
    var top_bar: String? = null,

    @SerializedName("header")
    var header: String? = null,

    @SerializedName("img")
    var img:String ="0" ,

    @SerializedName("img_resource")
    var img_resource:String? =null,

    @SerializedName("txt")
    var txt: String? = null,

    @SerializedName("arr")
    var arr : ArrayList<Loan_installment> = arrayListOf()

):Parcelable
