/*
 * Tells whether the active network uses Wi-Fi; no active network, or no capabilities for it, gives
 * false.
 */
package com.tordatix.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

object WifiUtil {
    fun isConnectedToWifi(): Boolean {
        val manager = Utils.app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
    }
}
