/*
 * Allows ads only while the active network does not carry VPN transport.
 */
package com.tordatix.base.mode.shield

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.tordatix.utils.Utils

/** No ads through a VPN. */
class VpnShield : OnShieldingListener {
    override fun isCanAd(): Boolean {
        val manager = Utils.app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network, or no capabilities reported for it, the shield does not block
        // ads.
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return true
        return !capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)
    }
}
