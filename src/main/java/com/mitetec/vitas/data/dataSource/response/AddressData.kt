/*
 * Gson model for a payload of address lists grouped by south, north and middle regions, each with
 * a plain and an _ar variant, plus home loan lists in en and ar variants.
 */
package com.mitetec.vitas.data.dataSource.response

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin generates a no-argument constructor, and Gson leaves a
 * list empty when its key is absent.
 */
data class AddressData (

    @SerializedName("south_addresses"    ) var south_addresses    : ArrayList<AddressLocal> = arrayListOf(),
    @SerializedName("north_addresses"    ) var north_addresses    : ArrayList<AddressLocal> = arrayListOf(),
    @SerializedName("middle_addresses"   ) var middle_addresses   : ArrayList<AddressLocal> = arrayListOf(),

    @SerializedName("south_addresses_ar"    ) var south_addresses_ar    : ArrayList<AddressLocal> = arrayListOf(),
    @SerializedName("north_addresses_ar"    ) var north_addresses_ar    : ArrayList<AddressLocal> = arrayListOf(),
    @SerializedName("middle_addresses_ar"   ) var middle_addresses_ar   : ArrayList<AddressLocal> = arrayListOf(),

    @SerializedName("home_loans_en"   ) var homeLoansEn   : ArrayList<Loan_home> = arrayListOf(),
    @SerializedName("home_loans_ar"   ) var homeLoansAr   : ArrayList<Loan_home> = arrayListOf()


        )
