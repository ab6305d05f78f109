/*
 * Holds a Gson-parsed status reply that is also Parcelable, so it can be passed in a Bundle or
 * Intent; writeToParcel and the Parcel constructor must handle the same fields in the same order.
 */
package com.mitetec.vitas.data.dataSource.response

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ChangePasswordRespone(
    @SerializedName("StatusCode") var statusCode: Int? = null,
    @SerializedName("ActionStatus") var actionStatus: String? = null
) : Parcelable {

    // A leading flag int marks whether statusCode is present
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val statusCode = statusCode
        // A null statusCode is written as a lone 0 flag, and a present one as 1 followed by the
        // value, so the reader can restore null.
        if (statusCode == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(statusCode)
        }
        parcel.writeString(actionStatus)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up CREATOR by name to rebuild instances and arrays from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<ChangePasswordRespone> {
        override fun createFromParcel(parcel: Parcel): ChangePasswordRespone {
            return ChangePasswordRespone(parcel)
        }

        override fun newArray(size: Int): Array<ChangePasswordRespone?> {
            return arrayOfNulls(size)
        }
    }

}
