/*
 * Holds a Gson-parsed DelayValue and Message pair that is also Parcelable; the Parcel constructor
 * reads the two strings in the same order that writeToParcel writes them, so reordering either
 * side swaps the fields.
 */
package com.mitetec.vitas.data.dataSource.response

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class DelayValueInformation(
    @SerializedName("DelayValue") var delayValue: String? = null,
    @SerializedName("Message") var message: String? = null
) : Parcelable {

    /**
     * readString may return null, which the nullable properties accept.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(delayValue)
        parcel.writeString(message)
    }

    /**
     * Zero says the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DelayValueInformation> {
        override fun createFromParcel(parcel: Parcel): DelayValueInformation {
            return DelayValueInformation(parcel)
        }

        override fun newArray(size: Int): Array<DelayValueInformation?> {
            return arrayOfNulls(size)
        }
    }
}
