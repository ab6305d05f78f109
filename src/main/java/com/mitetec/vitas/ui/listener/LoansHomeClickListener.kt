/*
 * Single callback that passes a tapped LoanDetailsHome item back to whoever implements it.
 */
package com.mitetec.vitas.ui.listener

import com.mitetec.vitas.data.dataSource.response.LoanDetailsHome

interface LoansHomeClickListener {
    fun onLoansClickListener(item: LoanDetailsHome)
}
