/*
 * Holds the connect, read and write timeouts passed to HttpPlugin, each defaulting to 10.
 */
package com.tordatix.base.config

data class HttpConfig(
    var connectTime:Long = 10,
    var readTime:Long = 10,
    var writeTime:Long = 10,
)
