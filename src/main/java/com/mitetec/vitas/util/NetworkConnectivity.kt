/*
 * Reports whether the active network is connected; when there is no active network,
 * activeNetworkInfo is null and the result is false.
 */
package com.mitetec.vitas.util

import android.content.Context
import android.net.ConnectivityManager

object NetworkConnectivity {
    @Suppress("DEPRECATION")
    fun hasInternetConnection(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return manager.activeNetworkInfo?.isConnected == true
    }
}
