package com.mitetec.vitas.util

/**
 * Every field is nullable, so callers must handle a missing status, msg or data.
 */
data class MainResponse<T>(
    val status: Boolean?,
    val msg: String?,
    val data: T?
)
