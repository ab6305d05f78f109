/*
 * Gson model holding the id and pass strings, both null when absent.
 */
package com.mitetec.vitas.data.dataSource.response

import com.google.gson.annotations.SerializedName

data class Data (

    @SerializedName("id"   ) var id   : String? = null,
    @SerializedName("pass" ) var pass : String? = null

)
