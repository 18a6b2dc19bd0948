package com.tordatix.base.utils

import android.content.Intent
import android.net.Uri
import com.tordatix.basic.AppConfig
import com.tordatix.log.KLog
import com.tordatix.utils.Utils
import com.tordatix.utils.isInstall

class AppStoreUtil {

    private val channelMap = hashMapOf<String, String>().apply {
        put("xiaomi", "com.xiaomi.market")// 小米
        put("huawei", "com.huawei.appmarket")// 华为
        put("vivo", "com.bbk.appstore")// vivo
        put("oppo", "com.oppo.market")// oppo
        put("qq", "com.tencent.android.qqdownloader")// 应用宝
        put("baidu", "com.baidu.appsearch")// 百度手机助手
    }

    fun launchAppDetail(
        packageName: String = Utils.app.packageName,
        channel: String = AppConfig.channel
    ): Boolean {
        // An unknown channel maps to an empty name, so any app that handles market links may open
        // the intent.
        var storePackageName = channelMap[channel] ?: ""
        val uri = Uri.parse("market://details?id=$packageName")
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = uri
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // 应用商店已安装时指定由其打开
        if (storePackageName.isNotEmpty() && storePackageName.isInstall) {
            intent.setPackage(storePackageName)
        }
        KLog.i("goto AppStore name:$packageName channel:$channel storePackageName:$storePackageName")
        // startActivity throws when no app can handle the intent; that case gives false instead of
        // crashing.
        return runCatching {
            Utils.app.startActivity(intent)
        }.isSuccess
    }
}
