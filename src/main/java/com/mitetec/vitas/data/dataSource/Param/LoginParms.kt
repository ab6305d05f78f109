/*
 * Carries client and user credentials; every field is nullable, mutable and may be omitted when
 * constructing.
 */
package com.mitetec.vitas.data.dataSource.Param

data class LoginParms(
    var clientId : String? = "",
    var client_password :String?="",
    var username : String? = "",
    var password : String? = ""
)
