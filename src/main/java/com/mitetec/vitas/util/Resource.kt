/*
 * Wraps a value in one of three states: Progress with a loading flag and optional partial data,
 * Success with data, or Failure with a nullable message. The companion builders return the sealed
 * type.
 */
package com.mitetec.vitas.util

sealed class Resource<out T> {
    data class Progress<out T>(val loading: Boolean, val partialData: T? = null) : Resource<T>()
    data class Success<out T>(val data: T) : Resource<T>()
    data class Failure<out T>(val message: String?) : Resource<T>()

    companion object {
        fun <T> loading(isLoading: Boolean = true, partialData: T? = null): Resource<T> {
            return Progress(
                loading = isLoading,
                partialData = partialData
            )
        }

        fun <T> success(data: T): Resource<T> {
            return Success(data = data)
        }

        fun <T> failure(e: String?): Resource<T> {
            return Failure(message = e)
        }
    }
}
