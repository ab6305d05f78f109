/*
 * Carries credentials plus a loan application id, the only non-nullable field, though still
 * optional at construction.
 */
package com.mitetec.vitas.data.dataSource.Param

data class getloanInformationParms(
    var clientId: String? = "",
    var loanApplicationID: String = "",
    var username: String? = "",
    var password: String? = ""
)
