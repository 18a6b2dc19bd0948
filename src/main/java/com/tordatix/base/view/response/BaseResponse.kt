package com.tordatix.base.view.response

/** The server's envelope around each answer. */
data class BaseResponse<T>(val code: Int, val msg: String?, val data: T?)
