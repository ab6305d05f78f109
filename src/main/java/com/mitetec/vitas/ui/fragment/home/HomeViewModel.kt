/*
 * Loads a client's loans, one loan's details and a loan's delay value, each in its own coroutine
 * on the view model scope, and reports results to the screen through produce as HomeAction values.
 * Each call first checks connectivity and stops with a failure action when offline, then emits a
 * loading action, calls the repository and passes the reply through a matching handle function. A
 * true status yields a success action, while any other status or a thrown exception yields a
 * failure message.
 */
package com.mitetec.vitas.ui.fragment.home

import android.app.Application
import android.util.Base64
import androidx.lifecycle.viewModelScope
import com.mitetec.vitas.R
import com.mitetec.vitas.base.BaseViewModel
import com.mitetec.vitas.data.dataSource.Param.LoginParms
import com.mitetec.vitas.data.dataSource.Param.getloanInformationParms
import com.mitetec.vitas.data.dataSource.repoistry.PrefsHelper
import com.mitetec.vitas.data.dataSource.repositoy.Repository
import com.mitetec.vitas.data.dataSource.response.DelayValueInformation
import com.mitetec.vitas.util.NetworkConnectivity
import com.mitetec.vitas.util.handleDelayValueResponse
import com.mitetec.vitas.util.handleLoanInfoResponse
import com.mitetec.vitas.util.handleLoansResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class HomeViewModel @Inject constructor(app: Application,val repo: Repository) :
    BaseViewModel<HomeAction>(app) {


    /**
     * Returns the Job so a caller can cancel or join the request. The client id and the token id
     * and pass come from stored prefs and may be null, and the second LoginParms argument is
     * always null.
     */
    fun getLoans(): Job {

        return viewModelScope.launch {

            try {
                val userData = PrefsHelper.getUserData()
                val tokenData = PrefsHelper.getTokenData()
                if (!NetworkConnectivity.hasInternetConnection(app)) {
                    produce(HomeAction.ShowFailureMsg(getString(R.string.no_internet)))
                    return@launch
                }

                produce(HomeAction.ShowLoading(true))
                val response =
                    handleLoansResponse(repo.getLoans(
                        LoginParms(
                            userData?.clientId,
                            null,
                            tokenData?.id,
                            tokenData?.pass
                        )
                    ))

                // Status is compared with true, so a null status takes the failure branch. A true
                // status with null data emits no action.
                if (response.status == true) {

                    response.data?.let { produce(HomeAction.GetLoansSuccess(it)) }
                } else
                    produce(HomeAction.ShowFailureMsg(response.msg.toString()))

            } catch (e: Exception) {
                // If the exception has no message, toString turns the null into the text "null".
                produce(HomeAction.ShowFailureMsg(e.message.toString()))
            }
        }

    }

    /**
     * Follows the same flow as getLoans, but sends laonId inside getloanInformationParms and emits
     * GetLoansInformationSuccess.
     */
    fun getLoanData(laonId:String): Job {

        return viewModelScope.launch {

            try {
                val userData = PrefsHelper.getUserData()
                val tokenData = PrefsHelper.getTokenData()
                if (!NetworkConnectivity.hasInternetConnection(app)) {
                    produce(HomeAction.ShowFailureMsg(getString(R.string.no_internet)))
                    return@launch
                }

                produce(HomeAction.ShowLoading(true))
                val response =
                    handleLoanInfoResponse(repo.getLoanInfo(
                        getloanInformationParms(
                            userData?.clientId,
                            laonId,
                            tokenData?.id,
                            tokenData?.pass
                        )
                    ))
                if (response.status == true) {

                    response.data?.let { produce(HomeAction.GetLoansInformationSuccess(it)) }
                } else
                    produce(HomeAction.ShowFailureMsg(response.msg.toString()))

            } catch (e: Exception) {
                produce(HomeAction.ShowFailureMsg(e.message.toString()))
            }
        }

    }
    /**
     * Reads no prefs data, and reports every failure through ShowFailureMsgInDealayValue instead
     * of ShowFailureMsg.
     */
    fun getDelayData(laonId: String): Job {

        return viewModelScope.launch {

            try {


                if (!NetworkConnectivity.hasInternetConnection(app)) {
                    produce(HomeAction.ShowFailureMsgInDealayValue(getString(R.string.no_internet)))
                    return@launch
                }

                produce(HomeAction.ShowLoading(true))
                // The delay value endpoint expects HTTP Basic authentication
                val credentials = "AUTH_USER_PLACEHOLDER:AUTH_PASSWORD_PLACEHOLDER"
                // NO_WRAP keeps the Base64 text on one line, so the header value has no line
                // breaks. It takes the form "Basic " followed by the encoded user:password pair.
                val header = "Basic ${Base64.encodeToString(credentials.toByteArray(), Base64.NO_WRAP)}".trim()



                val response = handleDelayValueResponse(repo.getDelayValue(laonId
                        ,header
                ))

                // The cast throws if data is null or of another type, and the catch below turns
                // that into a delay-value failure message. A null delayValue emits nothing.
                if (response.status == true)
                    (response.data as DelayValueInformation).delayValue?.let { produce(HomeAction.GetLoansDelayValueSuccess(it)) }
                else
                    produce(HomeAction.ShowFailureMsgInDealayValue(response.msg.toString()))

            } catch (e: Exception) {
                produce(HomeAction.ShowFailureMsgInDealayValue(e.message.toString()))
            }
        }

    }
}
