/*
 * Sends the Request through execute with coreService and maps the returned body text to
 * BaseResponse<String> via HttpManager.gson; a missing body ends in a thrown Throwable.
 */
package com.tordatix.base.utils

import com.tordatix.base.view.response.BaseResponse
import com.tordatix.core.request.execute
import com.tordatix.core.request.coreService
import com.tordatix.http.HttpManager
import com.tordatix.http.request.Request

suspend fun Request.loginUtilTokenResponse(): BaseResponse<String> {
    return (execute(coreService).body() ?: throw Throwable("request body is null")).let {
        if (BaseResponse::class.java.name == String::class.java.name) {
            (it.string() ?: throw NullPointerException("null cannot be cast to non-null type com.tordatix.base.view.response.BaseResponse<kotlin.String>")) as BaseResponse<String>
        } else {
            // LoginUtilTokenResponseType gives Gson the String type argument, so the result is
            // typed as BaseResponse<String>.
            HttpManager.gson.fromJson<BaseResponse<String>>(it.string(), LoginUtilTokenResponseType().type)
        }
    }
}
