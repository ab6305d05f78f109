/*
 * Contract for a source that emits network status changes as a Flow of four Status values.
 */
package com.mitetec.vitas.util

import kotlinx.coroutines.flow.Flow

interface ConnectivityObserver {

    fun observe(): Flow<Status>
    enum class Status {
        Available,
        Unavailable,
        Losing,
        Lost
    }

}
