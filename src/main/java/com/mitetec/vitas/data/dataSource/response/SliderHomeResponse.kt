/*
 * Slider item model; img lacks SerializedName, so Gson matches it by field name.
 */
package com.mitetec.vitas.data.dataSource.response

import com.google.gson.annotations.SerializedName

data class SliderHomeResponse (
    var img:Int?=null,

    @SerializedName("title")
    var title: String? = null,

    @SerializedName("txt")
    var txt: String? = null


)
