/*
 * Callback contract that hands the tapped AddressLocal to its implementer for an address,
 * phone-number or email tap.
 */
package com.mitetec.vitas.ui.listener

import com.mitetec.vitas.data.dataSource.response.AddressLocal

interface AddressClickListener {
    fun onAddreessClickListener(item: AddressLocal)
    fun onPhoneNumberClicked(item: AddressLocal)
    fun onEmailClicked(item: AddressLocal)
}
