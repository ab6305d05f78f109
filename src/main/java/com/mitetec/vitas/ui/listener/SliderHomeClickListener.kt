/*
 * Single callback that passes the clicked Loan_home item back to its implementer.
 */
package com.mitetec.vitas.ui.listener

import com.mitetec.vitas.data.dataSource.response.Loan_home

interface SliderHomeClickListener {
    fun onItemClickListener(item: Loan_home)
}
