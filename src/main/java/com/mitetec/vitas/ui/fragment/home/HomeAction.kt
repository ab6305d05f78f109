/*
 * The set of states a home-screen view model can emit: a loading toggle, two kinds of failure
 * message, and success payloads for the loans list, loan information and the delay value.
 */
package com.mitetec.vitas.ui.fragment.home

import com.mitetec.vitas.base.Action
import com.mitetec.vitas.data.dataSource.response.LoanInformation
import com.mitetec.vitas.data.dataSource.response.LoansResponse

sealed class HomeAction : Action{
    data class ShowLoading(val show: Boolean) : HomeAction()
    data class ShowFailureMsg(val message: String?) : HomeAction()
    /**
     * Kept separate from ShowFailureMsg so a receiver can tell a delay-value failure apart from
     * other failures; the message may be null.
     */
    data class ShowFailureMsgInDealayValue(val message: String?) : HomeAction()
    data class GetLoansSuccess(val data: LoansResponse) : HomeAction()
    data class GetLoansInformationSuccess(val data: LoanInformation) : HomeAction()
    data class GetLoansDelayValueSuccess(val data: String) : HomeAction()
}
