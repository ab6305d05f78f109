/*
 * Declares the remote API as Retrofit suspend functions, each returning the raw Response so
 * callers check the status and body themselves. Four calls POST form-encoded fields to paths
 * relative to the Retrofit base URL. Each of those four sends the client ID and the user's
 * username and password. The two GET calls take their address through @Url, so they can reach
 * hosts outside that base URL.
 */
package com.mitetec.vitas.data.dataSource.remote

import com.mitetec.vitas.data.dataSource.response.AuthResponse
import com.mitetec.vitas.data.dataSource.response.ChangePasswordRespone
import com.mitetec.vitas.data.dataSource.response.DelayValueInformation
import com.mitetec.vitas.data.dataSource.response.LoanInformation
import com.mitetec.vitas.data.dataSource.response.LoansResponse
import com.mitetec.vitas.data.dataSource.response.LoginResponse

import javax.inject.Singleton

import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url

@Singleton
interface ApiInterface {

    /**
     * Sends both the client's own ID and password and the user's username and password as form
     * fields.
     */
    @POST("ClientLogin")
    @FormUrlEncoded
    suspend fun login(
        @Field("ClientID") ClientID: String,
        @Field("ClientPassword") client_password : String,
        @Field("Username") Username : String,
        @Field("Password") Password : String
    ): Response<LoginResponse>

    @POST("GetClientInfo")
    @FormUrlEncoded
    suspend fun getLoans(
        @Field("ClientID") ClientID: String,
        @Field("Username") Username : String,
        @Field("Password") Password : String
    ): Response<LoansResponse>

    @POST("GetLoanInfo")
    @FormUrlEncoded
    suspend fun getLoanInfo(
        @Field("ClientID") ClientID: String,
        @Field("LoanApplicationID") LoanApplicationID : String,
        @Field("Username") Username : String,
        @Field("Password") Password : String
    ): Response<LoanInformation>

    @GET()
    suspend fun getAuth(
        @Url Url : String
    ): Response<AuthResponse>

    /**
     * Loan number and authorization travel as HTTP headers, not form fields; the default Url
     * points at a separate host and port, so callers usually leave it out.
     */
    @GET()
    suspend fun getDelayValue(
        @Header("Loannumber") loannumber: String , @Header("Authorization") Authorization: String,
        @Url Url : String = "https://delay.example:8443/ords/lender/Delay/GetValue"
    ): Response<DelayValueInformation>

    @POST("ChangePassword")
    @FormUrlEncoded
    suspend fun changePassword(
        @Field("ClientID") ClientID: String? = null,
        @Field("CurrentPassword") CurrentPassword : String? = null,
        @Field("NewPassword") new_password : String? = null,
        @Field("Username") Username : String? = null,
        @Field("Password") Password : String? = null
    ): Response<ChangePasswordRespone>






}
