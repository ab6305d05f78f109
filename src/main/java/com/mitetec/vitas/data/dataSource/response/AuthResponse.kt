/*
 * Gson reply model with a nested Data payload, Status text and Error string array, all nullable.
 */
package com.mitetec.vitas.data.dataSource.response

import com.google.gson.annotations.SerializedName

data class AuthResponse(
    @SerializedName("Data") var data: Data? = null,
    @SerializedName("Status") var status: String? = null,
    @SerializedName("Error") var error: Array<String>? = null
)
