/*
 * Gson model of a login reply: the PasswordChanged flag, status code and action status, each null
 * when its key is absent.
 */
package com.mitetec.vitas.data.dataSource.response

import com.google.gson.annotations.SerializedName

data class LoginResponse (

    @SerializedName("PasswordChanged")
    var passwordChanged : Boolean? =null,

    @SerializedName("StatusCode")
    var statusCode : Int? =null,

    @SerializedName("ActionStatus")
    var actionStatus : String? =null
)
