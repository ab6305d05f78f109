/*
 * Adapts parameter objects to ApiInterface calls by converting their fields to strings with
 * toString. Each method is a suspend pass-through that returns the Retrofit Response unchanged,
 * leaving status checks and body parsing to the caller.
 */
package com.mitetec.vitas.data.dataSource.repositoy

import com.mitetec.vitas.data.dataSource.Param.ChangePassParms
import com.mitetec.vitas.data.dataSource.Param.LoginParms
import com.mitetec.vitas.data.dataSource.Param.getloanInformationParms
import com.mitetec.vitas.data.dataSource.remote.ApiInterface

import javax.inject.Inject

class Repository @Inject constructor(private val api : ApiInterface) {


    suspend fun login(param : LoginParms) = api.login(param.clientId.toString(),param.client_password.toString(),param.username.toString(),param.password.toString())

    /**
     * Passes an absolute address, so this request goes outside the Retrofit base URL.
     */
    suspend fun getAuth() = api.getAuth("https://auth.example/v1/default/get-data")


    suspend fun getLoans(param : LoginParms) = api.getLoans(param.clientId.toString(),param.username.toString(),param.password.toString())

    suspend fun getLoanInfo(param: getloanInformationParms)  =  api.getLoanInfo(param.clientId.toString(),param.loanApplicationID,param.username.toString(),param.password.toString())


    /**
     * Relies on the default Url of ApiInterface.getDelayValue and sends the loan application ID as
     * the Loannumber header.
     */
    suspend fun getDelayValue(loanApplicationID : String ,auth :String )  = api.getDelayValue(loanApplicationID,auth)

    /**
     * Current and new passwords are passed without toString, unlike the identity fields.
     */
    suspend fun changePassword(param : ChangePassParms)  = api.changePassword(param.clientId.toString(),param.current_password,param.new_password,param.username.toString(),param.password.toString())
}
