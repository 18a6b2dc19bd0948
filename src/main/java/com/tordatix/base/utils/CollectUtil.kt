/*
 * Records a device-state snapshot when a screenshot event happens and reports it to a server.
 * `eventScreenShot` builds a `CommonCollectConfig` on the caller's thread, logs it to standard
 * output, then sends it from a background coroutine. The private probes each read one system
 * service and return a Boolean, which is stored as 1 or 0. The network call's result is never
 * used.
 */
package com.tordatix.base.utils

import android.app.NotificationManager
import android.app.UiModeManager
import android.content.Context
import android.content.res.Configuration
import android.os.BatteryManager
import android.os.Build
import android.telephony.TelephonyManager

import com.tordatix.base.bean.user.login.UserLoginBean
import com.tordatix.base.config.CommonCollectConfig
import com.tordatix.base.enums.CollectType
import com.tordatix.core.request.asResponse
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.utils.Utils
import com.tordatix.utils.WifiUtil
import com.tordatix.utils.time.time2Format
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * @desc 收集数据工具类
 */
class CollectUtil {

    companion object {


        /**
         * 事件 - 屏幕截屏
         */
        fun eventScreenShot(@CollectType collectType: Int) {
            // The snapshot is taken before the coroutine launches, so `phoneTime` is the moment of
            // the event and not the moment the request is sent.
            val config = getCommonCollectConfig(collectType)
            printCommonCollectConfig(config)
            // Each call makes a new scope on the IO dispatcher and nothing keeps it, so the caller
            // returns at once and the request cannot be cancelled from here.
            CoroutineScope(Dispatchers.IO).launch { request(config) }
        }


        /**
         * Every probe uses the application context from `Utils.app`, so this works without an
         * Activity. Booleans become 1 or 0 in the order the constructor expects.
         */
        private fun getCommonCollectConfig(@CollectType collectType: Int): CommonCollectConfig {
            return CommonCollectConfig(
                collectType,
                System.currentTimeMillis(),
                getBatteryLevel(Utils.app),
                if (isCharging(Utils.app)) 1 else 0,
                if (isDoubleSimInserted(Utils.app)) 1 else 0,
                if (isDisturbMode(Utils.app)) 1 else 0,
                if (isDarkMode(Utils.app)) 1 else 0,
                if (WifiUtil.isConnectedToWifi()) 1 else 0
            )
        }

        /**
         * 获取手机当前的电量
         *
         * @param context 上下文
         * @return 电量
         */
        private fun getBatteryLevel(context: Context): Int {
            val batteryManager = context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager

            // The capacity property is a percentage, which is why the printout adds a % sign.
            return batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
        }

        /**
         * 判断手机是否处于充电状态
         * @param context 上下文
         * @return 是否处于充电状态
         */
        private fun isCharging(context: Context): Boolean {
            val batteryManager = context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
            return batteryManager.isCharging
        }

        /**
         * 判断手机是否插入双卡
         */
        private fun isDoubleSimInserted(context: Context): Boolean {
            val manager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            val simStateFirst = manager.getSimState(0)
            val simStateSencond = manager.getSimState(1)
            // Both slot 0 and slot 1 must report READY. A card that is absent, locked or otherwise
            // not ready in either slot gives false.
            return simStateFirst == TelephonyManager.SIM_STATE_READY && simStateSencond == TelephonyManager.SIM_STATE_READY
        }


        /**
         * 判断手机是否处于勿扰模式
         *
         * @param context 上下文
         * @return 是否处于勿扰模式
         */
        private fun isDisturbMode(context: Context): Boolean {
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            // Any filter other than ALL counts as do-not-disturb. For example, PRIORITY, ALARMS,
            // NONE and UNKNOWN all return true.
            return notificationManager.currentInterruptionFilter != NotificationManager.INTERRUPTION_FILTER_ALL
        }

        /**
         * 判断手机是否处于暗黑模式
         *
         * @param context 上下文
         * @return 是否处于暗黑模式
         */
        private fun isDarkMode(context: Context): Boolean {
            // From Android 10 the night bit in the resource configuration is read. Older devices
            // ask `UiModeManager` instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Android 10 及以上设备
                val currentNightMode = context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
                return when (currentNightMode) {
                    Configuration.UI_MODE_NIGHT_YES -> true
                    else -> false
                }
            } else {
                // 小于 Android 10 设备
                val uiModeManager = context.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager
                // Only an explicit YES counts, so MODE_NIGHT_AUTO gives false.
                return uiModeManager.nightMode == UiModeManager.MODE_NIGHT_YES
            }
        }

        /**
         * 打印本次事件的收集信息
         * @param config [CommonCollectConfig] 收集数据源
         */
        private fun printCommonCollectConfig(config: CommonCollectConfig) {
            // The printout leaves out the event type and the Wi-Fi flag that the request sends.
            println( """
        手机时间: ${time2Format(config.phoneTime)}
        当前电量: ${config.power}%
        是否充电: ${if (config.charging == 1) "是" else "否"}
        是否插入双卡: ${if (config.isDoubleSim == 1) "是" else "否"}
        是否勿扰模式: ${if (config.isDisturbModel == 1) "是" else "否"}
        是否暗色模式: ${if (config.isDarkModel == 1) "是" else "否"}
    """.trimIndent())
        }


        /**
         * 请求基础信息通用字段
         */
        private suspend fun request(config: CommonCollectConfig) {
            // The Wi-Fi flag is read again here instead of being taken from `config`, so it
            // reflects the state at send time.
            val params = HttpUtils.post("")
                .addCommonHeard()
                .addCommonRequest()
                .addCommonInfoRequest()
                .addParam("eventType", config.eventType)
                .addParam("phoneTime", config.phoneTime)
                .addParam("power", config.power)
                .addParam("charging", config.charging)
                .addParam("isDoubleSim", config.isDoubleSim)
                .addParam("isDisturbModel", config.isDisturbModel)
                .addParam("isDarkModel", config.isDarkModel)
                .addParam("isWifi", if (WifiUtil.isConnectedToWifi()) "1" else "0")


            // Both handlers are empty, so the parsed `UserLoginBean` and any exception are
            // discarded.
            kotlin.runCatching {
                params.asResponse<UserLoginBean>()
            }.onSuccess {
            }.onFailure {
            }
        }
    }
}
