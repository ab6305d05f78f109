/*
 * Gson maps each location record from JSON, binding every property to its snake_case key.
 */
package com.mitetec.vitas.data.dataSource.response

import com.google.gson.annotations.SerializedName

/**
 * Every field but lat and lng defaults to null; those two default to empty strings and stay
 * strings, not numbers.
 */
data class AddressLocal(
    @SerializedName("name") var name: String? = null,
    @SerializedName("start_time") var startTime: String? = null,
    @SerializedName("end_time") var endTime: String? = null,
    @SerializedName("start_day") var startDay: String? = null,
    @SerializedName("end_day") var endDay: String? = null,
    @SerializedName("address") var address: String? = null,
    @SerializedName("phone") var phone: String? = null,
    @SerializedName("lat") var lat: String = "",
    @SerializedName("lng") var lng: String = "",
    @SerializedName("email") var email: String? = null
)
