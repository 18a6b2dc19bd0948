package com.tordatix.base.utils

import android.os.Build
import com.tordatix.basic.AppConfig
import com.tordatix.http.request.Request
import com.tordatix.http.request.addHeader
import com.tordatix.http.request.addParam
import com.tordatix.utils.Utils
import com.tordatix.utils.deviceId
import com.tordatix.utils.getAppVersionName

/** Headers every request of the library carries. */
fun Request.addCommonHeard(): Request = addHeader("token", BaseSp.token ?: "")
    .addHeader("channel", AppConfig.channel)
    .addHeader("deviceId", deviceId)

/** Params that name the app. */
fun Request.addCommonRequest(): Request = addParam("packageName", Utils.app.packageName)
    .addParam("channel", AppConfig.channel)
    .addParam("version", getAppVersionName() ?: "")

/** Params that describe the device. */
fun Request.addCommonInfoRequest(): Request = addParam("deviceId", deviceId)
    .addParam("brand", Build.BRAND)
    .addParam("model", Build.MODEL)
    .addParam("osVersion", Build.VERSION.SDK_INT)
