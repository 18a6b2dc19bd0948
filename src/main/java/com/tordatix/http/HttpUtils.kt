/*
 * Starts a GET or POST Request for a path; nothing is sent until it is executed.
 */
package com.tordatix.http

import com.tordatix.http.request.Request

object HttpUtils {
    fun get(path: String) = Request("GET", path)
    fun post(path: String) = Request("POST", path)
}
