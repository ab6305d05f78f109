/*
 * Carries current and new passwords with client and user credentials; every field is nullable,
 * mutable and optional.
 */
package com.mitetec.vitas.data.dataSource.Param

data class ChangePassParms(
    var clientId : String? = "",
    var current_password :String?="",
    var new_password :String?="",
    var username : String? = "",
    var password : String? = ""
)
