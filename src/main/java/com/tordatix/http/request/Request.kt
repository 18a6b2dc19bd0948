package com.tordatix.http.request

/**
 * A request to the library's server, built up before it is executed: GET sends the params in the
 * query, POST as a JSON body.
 */
class Request(val method: String, val path: String) {
    val headers = mutableMapOf<String, String>()
    val params = mutableMapOf<String, Any>()
}

/**
 * A repeated key replaces the earlier value; the same holds for addHeader.
 */
fun Request.addParam(key: String, value: Any): Request = apply { params[key] = value }

fun Request.addHeader(key: String, value: String): Request = apply { headers[key] = value }
