/*
 * Plain holder of a title, value and numeric id, all nullable.
 */
package com.mitetec.vitas.data.dataSource.response

data class Loan(
    var title: String? = null,
    var value: String? = null,
    var id: Int? = null
)
