/*
 * Defines the closed set of Action values for authentication: login or password-change results
 * carrying LoginParms, a loading flag, an optional failure message, and optional Data.
 */
package com.mitetec.vitas.ui.fragment.auth

import com.mitetec.vitas.base.Action
import com.mitetec.vitas.data.dataSource.Param.LoginParms
import com.mitetec.vitas.data.dataSource.response.Data

sealed class AuthAction : Action {

    data class LoginSuccess(val data: LoginParms) : AuthAction()

    data class PasswordChanges(val data: LoginParms) : AuthAction()

    data class ShowLoading(val show: Boolean) : AuthAction()

    data class ShowFailureMsg(val message: String?) : AuthAction()

    data class ShowAuth(val data: Data?) : AuthAction()

}
