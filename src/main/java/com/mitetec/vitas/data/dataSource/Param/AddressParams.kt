/*
 * Groups seven nullable address fields; only address and country can be reassigned after
 * construction.
 */
package com.mitetec.vitas.data.dataSource.Param

data class AddressParams(
    var address: String?,
    var country: String?,
    val city: String?,
    val district: String?,
    val street: String?,
    val lat: String?,
    val lon: String?
)
