/*
 * Holds one loan record decoded from a JSON response, with Gson mapping each capitalized JSON key
 * onto a nullable property, almost all kept as text. The record can also pass between Android
 * components as a Parcelable. writeToParcel flattens the properties in declaration order, and the
 * Parcel constructor, reached through CREATOR, reads them back in that same order. Both sequences
 * must stay aligned field by field, so adding, removing or reordering a property means changing
 * both.
 */
package com.mitetec.vitas.data.dataSource.response

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so Gson or a caller may leave any of them out; amounts, rates
 * and counts stay strings and are not parsed here.
 */
data class LoanInformation (

    @SerializedName("LoanNumber") var loanNumber: String? = null,
    @SerializedName("LoanClientName") var loanClientName:String? = null,
    @SerializedName("Status") var status: String? = null,
    @SerializedName("LoanAmountDisbursed") var loanAmountDisbursed: String? = null,
    @SerializedName("Term") var term: String? = null,
    @SerializedName("InterestRate") var interestRate: String? = null,
    @SerializedName("MonthlyPayment") var monthlyPayment: String? = null,
    @SerializedName("DuePaymentDate") var duePaymentDate: String? = null,
    @SerializedName("RemainingPaymentsNo") var remainingPaymentsNo: String? = null,
    @SerializedName("LoanState") var loanState: String? = null,
    @SerializedName("EIR") var eIR: String? = null,
    @SerializedName("LoanBalance") var loanBalance: String? = null,
    @SerializedName("NoOfDueInstallments") var noOfDueInstallments: String? = null,
    @SerializedName("NoOfDaysDelayAfterPaymentDue") var noOfDaysDelayAfterPaymentDue: String? = null,
    @SerializedName("StatusCode") var statusCode:Int? = null,
    @SerializedName("ActionStatus") var actionStatus: String? = null,
    @SerializedName("Commission") var commission: String? = null,
    @SerializedName("StampDuties") var stampduties: String? = null,
    @SerializedName("SalesTax") var salesTax: String? = null,
    @SerializedName("Insurance") var insurance: String? = null,
    @SerializedName("AdditionalInterest") var additionalInterest: String? = null

): Parcelable {
    // Reads values by position, matching the primary constructor's parameter order. For
    // statusCode, a leading 0 yields null with nothing more read, while any other flag means the
    // next int is the value.
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(loanNumber)
        parcel.writeString(loanClientName)
        parcel.writeString(status)
        parcel.writeString(loanAmountDisbursed)
        parcel.writeString(term)
        parcel.writeString(interestRate)
        parcel.writeString(monthlyPayment)
        parcel.writeString(duePaymentDate)
        parcel.writeString(remainingPaymentsNo)
        parcel.writeString(loanState)
        parcel.writeString(eIR)
        parcel.writeString(loanBalance)
        parcel.writeString(noOfDueInstallments)
        parcel.writeString(noOfDaysDelayAfterPaymentDue)
        // Presence flag (0 = null, 1 = value follows) before the status code
        val statusCode = statusCode
        if (statusCode == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(statusCode)
        }
        parcel.writeString(actionStatus)
        parcel.writeString(commission)
        parcel.writeString(stampduties)
        parcel.writeString(salesTax)
        parcel.writeString(insurance)
        parcel.writeString(additionalInterest)
    }

    // Zero declares that the parcel carries no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Android finds the Parcelable factory through a static field named CREATOR, which this named
    // companion supplies.
    companion object CREATOR : Parcelable.Creator<LoanInformation> {
        override fun createFromParcel(parcel: Parcel): LoanInformation {
            return LoanInformation(parcel)
        }

        /**
         * Returns null-filled slots for the framework to populate when it unparcels an array.
         */
        override fun newArray(size: Int): Array<LoanInformation?> {
            return arrayOfNulls(size)
        }
    }
}
