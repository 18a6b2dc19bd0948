/*
 * Executes the Request against coreService and decodes the body into a BaseResponse<UserInfo>;
 * when the body is null it throws a Throwable, so callers never receive null.
 */
package com.tordatix.base.utils

import com.tordatix.base.bean.user.info.UserInfo
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.core.request.execute
import com.tordatix.core.request.coreService
import com.tordatix.http.HttpManager
import com.tordatix.http.request.Request

suspend fun Request.userInfoResponse(): BaseResponse<UserInfo> {
    return (execute(coreService).body() ?: throw Throwable("request body is null")).let {
        if (BaseResponse::class.java.name == String::class.java.name) {
            (it.string() ?: throw NullPointerException("null cannot be cast to non-null type com.tordatix.base.view.response.BaseResponse<com.tordatix.base.bean.user.info.UserInfo>")) as BaseResponse<UserInfo>
        } else {
            // UserInfoResponseType supplies the parameterized type, letting Gson build UserInfo
            // values for the type argument rather than untyped maps.
            HttpManager.gson.fromJson<BaseResponse<UserInfo>>(it.string(), UserInfoResponseType().type)
        }
    }
}
