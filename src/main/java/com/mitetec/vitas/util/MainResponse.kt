package com.mitetec.vitas.util

/**
 * Every field is nullable, so callers must handle a missing Status, msg or Data.
 */
data class MainResponse<T>(
    val Status: Boolean?,
    val msg: String?,
    val Data: T?
)
