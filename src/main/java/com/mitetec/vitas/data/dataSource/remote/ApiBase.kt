/*
 * Holds one compile-time constant, the base URL for remote API calls.
 */
package com.mitetec.vitas.data.dataSource.remote

object ApiBase {
    const val BASE_URL ="https://loans.example/api/Tenant/"



}
