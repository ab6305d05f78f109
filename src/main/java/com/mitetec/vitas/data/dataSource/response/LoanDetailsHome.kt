/*
 * Carries one loan's summary, filled from JSON through the SerializedName keys, and lets Android
 * pass it between components as a Parcelable. writeToParcel and CREATOR must stay in step: the six
 * strings are written and read back in constructor order.
 */
package com.mitetec.vitas.data.dataSource.response

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and defaults to null, so a key missing from the JSON leaves its field
 * null. The DuePaymentDate key is stored in date.
 */
data class LoanDetailsHome(
    @SerializedName("LoanApplicationID") var loanApplicationID: String? = null,
    @SerializedName("LoanNumber") var loanNumber: String? = null,
    @SerializedName("Status") var status: String? = null,
    @SerializedName("LoanState") var loanState: String? = null,
    @SerializedName("DuePaymentDate") var date: String? = null,
    @SerializedName("LoanAmountDisbursed") var loanAmountDisbursed: String? = null,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(loanApplicationID)
        parcel.writeString(loanNumber)
        parcel.writeString(status)
        parcel.writeString(loanState)
        parcel.writeString(date)
        parcel.writeString(loanAmountDisbursed)
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LoanDetailsHome> = object : Parcelable.Creator<LoanDetailsHome> {
            override fun createFromParcel(parcel: Parcel): LoanDetailsHome {
                // The arguments are positional and must follow the write order above. Swapping two
                // would silently put one field's value into another.
                return LoanDetailsHome(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<LoanDetailsHome?> {
                return arrayOfNulls(size)
            }
        }
    }

}
