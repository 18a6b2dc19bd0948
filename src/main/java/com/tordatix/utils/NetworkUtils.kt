package com.tordatix.utils

import java.net.URL
import kotlin.concurrent.thread

class NetworkUtils {
    companion object {
        /** The service that answers a request with the caller's public address, as plain text. */
        var ipService = ""

        /**
         * Asks ipService on a background thread; the callback gets the address, or "" when the
         * service is not set or cannot be reached.
         */
        fun getPublicIPAddress(callback: (String) -> Unit) {
            // Each call starts a new thread, and the callback runs on it, not on the main thread.
            thread {
                callback(runCatching { URL(ipService).readText().trim() }.getOrDefault(""))
            }
        }
    }
}
