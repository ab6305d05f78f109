/*
 * Checks login and change-password input, runs the matching network call in viewModelScope, and
 * reports every outcome to the screen as an AuthAction passed to produce. Login, changePass and
 * getAuth follow the same steps: check connectivity, emit a loading action, unwrap the repository
 * result with a handle…Response helper, then emit a success action or a failure message. GetAuth
 * stores the returned id and pass through PrefsHelper, and changePass reads them back to build its
 * request. Any exception in these coroutines is caught and turned into a failure message with its
 * text.
 */
package com.mitetec.vitas.ui.fragment.auth

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.mitetec.vitas.R
import com.mitetec.vitas.base.BaseViewModel
import com.mitetec.vitas.data.dataSource.Param.ChangePassParms
import com.mitetec.vitas.data.dataSource.Param.LoginParms
import com.mitetec.vitas.data.dataSource.repoistry.PrefsHelper
import com.mitetec.vitas.data.dataSource.repositoy.Repository
import com.mitetec.vitas.data.dataSource.response.Data
import com.mitetec.vitas.util.NetworkConnectivity
import com.mitetec.vitas.util.handleAuthResponse
import com.mitetec.vitas.util.handleChangePasswordResponse
import com.mitetec.vitas.util.handleLoginResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class AuthViewModel @Inject constructor(
    app: Application,
    val repo: Repository
) : BaseViewModel<AuthAction>(app) {
    var password: String? = null
    var name: String? = null
    /**
     * Returns true only when name and password are both non-blank, and in that case login has
     * already been started. The result means the request was launched, not that it succeeded.
     * Checks stop at the first failure, so a blank name with a blank password shows only the
     * empty-name message.
     */
    fun isValidParams(name: String?, pass: String?): Boolean {
        var valParams = false
        when {
            name.isNullOrBlank() -> produce(AuthAction.ShowFailureMsg(getString(R.string.msg_empty_name)))
            pass.isNullOrBlank() -> produce(AuthAction.ShowFailureMsg(getString(R.string.msg_empty_password)))
            else -> {
                login(name.toString(), pass.toString())
                valParams = true
            }
        }
        return valParams
    }
    /**
     * Checks run in this order: name, current password, new password, confirmation, then whether
     * the two new passwords match. Only the first failure is reported. For example, new "abc" with
     * confirm "abd" gives password_dont_match, returns false and sends no request. The match is an
     * exact string comparison, so a difference in case or spacing also fails.
     */
    fun isValidChangePassParams(
        name: String?,
        pass: String?,
        newPass: String,
        confirmnewPass: String
    ): Boolean {
        var valParams = false
        when {
            name.isNullOrBlank() -> produce(AuthAction.ShowFailureMsg(getString(R.string.msg_empty_name)))
            pass.isNullOrBlank() -> produce(AuthAction.ShowFailureMsg(getString(R.string.msg_empty_password)))
            newPass.isBlank() -> produce(AuthAction.ShowFailureMsg(getString(R.string.msg_empty_new_password)))
            confirmnewPass.isBlank() -> produce(AuthAction.ShowFailureMsg(getString(R.string.msg_confirn_new_password)))
            confirmnewPass != newPass -> produce(AuthAction.ShowFailureMsg(getString(R.string.password_dont_match)))
            else -> {
                changePass(name.toString(), pass.toString(), newPass)
                valParams = true
            }
        }
        return valParams
    }
    /**
     * Returns the launched Job. The screen receives ShowLoading(true) and then either LoginSuccess
     * or ShowFailureMsg.
     */
    fun login(username: String, password: String) = viewModelScope.launch {
        try {
            // A null getApp() counts as offline, because null == true is false.
            if (getApp()?.let { NetworkConnectivity.hasInternetConnection(it) } == true) {
                produce(AuthAction.ShowLoading(true))
                // The last two parameters are the fixed service credentials
                val response =
                    handleLoginResponse(repo.login(LoginParms(username, password, "<API_USER>", "<API_PASSWORD>")))
                // Status is compared with true, so a null status takes the failure branch.
                if (response.status == true) {
                    // The success action carries a new LoginParms built from the same four values
                    // that were sent.
                    produce(
                        AuthAction.LoginSuccess(
                            LoginParms(username, password, "<API_USER>", "<API_PASSWORD>")
                        )
                    )
                } else {
                    produce(AuthAction.ShowFailureMsg(response.msg.toString()))
                }
            } else {
                produce(AuthAction.ShowFailureMsg(getString(R.string.no_internet)))

            }
        } catch (e: Exception) {
            // If the exception has no message, toString produces the text "null".
            produce(AuthAction.ShowFailureMsg(e.message.toString()))

        }
    }
    fun changePass(username: String, current_password: String, newPass: String) =
        viewModelScope.launch {
            try {
                if (getApp()?.let { NetworkConnectivity.hasInternetConnection(it) } == true){
                    produce(AuthAction.ShowLoading(true))
                    PrefsHelper.getUserData()
                    // If no token data has been saved, tokenData is null and the request's id and
                    // pass fields are sent as null.
                    val tokenData = PrefsHelper.getTokenData()
                    val changePassparams = ChangePassParms(
                        username,
                        current_password,
                        newPass,
                        tokenData?.id,
                        tokenData?.pass
                    )
                    val response =
                        handleChangePasswordResponse(repo.changePassword(changePassparams))
                    if (response.status == true) {
                        // The action holds newPass in place of the old password. Its token values
                        // are read again from PrefsHelper, not taken from tokenData above.
                        produce(
                            AuthAction.PasswordChanges(
                                LoginParms(
                                    username,
                                    newPass,
                                    PrefsHelper.getTokenData()?.id,
                                    PrefsHelper.getTokenData()?.pass
                                )
                            )
                        )
                    } else {
                        produce(AuthAction.ShowFailureMsg(response.msg.toString()))
                    }


                }else {
                    produce(AuthAction.ShowFailureMsg(getString(R.string.no_internet)))
                }

            } catch (e: Exception) {
                produce(AuthAction.ShowFailureMsg(e.message.toString()))

            }
        }
    /**
     * Fetches the id and pass that changePass later reads back from PrefsHelper.
     */
    fun getAuth() = viewModelScope.launch {
        try {
            if (getApp()?.let { NetworkConnectivity.hasInternetConnection(it) } == true) {
                produce(AuthAction.ShowLoading(true))
                val response = handleAuthResponse(repo.getAuth())
                if (response.status == true) {
                    // If data is null or is not a Data, this cast throws, and the catch below
                    // reports it as a failure message.
                    val data = response.data as Data
                    // Only id and pass are stored, copied into a new Data rather than saving the
                    // response object itself.
                    PrefsHelper.saveTokenData(Data(data.id, data.pass))
                    produce(AuthAction.ShowAuth(data))

                } else {
                    produce(AuthAction.ShowFailureMsg(response.msg.toString()))
                }

            } else {
                produce(AuthAction.ShowFailureMsg(getString(R.string.no_internet)))
            }
        } catch (e: Exception) {
            produce(AuthAction.ShowFailureMsg(e.message.toString()))
        }

    }

}
