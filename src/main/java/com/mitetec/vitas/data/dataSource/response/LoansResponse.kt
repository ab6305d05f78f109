/*
 * Gson model of a loan-list reply: client name, LoanDetailsHome entries from "LoanList", status
 * code and action status; the list starts empty when absent.
 */
package com.mitetec.vitas.data.dataSource.response

import com.google.gson.annotations.SerializedName

data class LoansResponse(
    @SerializedName("ClientName")
    var clientName : String? =null,

    @SerializedName("LoanList")
    var loanDetailsHome : ArrayList<LoanDetailsHome> = arrayListOf(),

    @SerializedName("StatusCode")
    var statusCode : Int? =null,

    @SerializedName("ActionStatus")
    var actionStatus : String? =null
)
