/*
 * Gathers user membership state, config flags, event-bus access, screen launches and battery
 * keep-alive helpers behind one singleton. User state is read from the values held by
 * CommonUserVM, and flags come from BaseSp and AppConfig. Event calls forward to AppEvent, and
 * battery calls go to a single KeepAliveUtil that is created lazily and then shared. getMember
 * runs its own HTTP request and wraps the outcome in a Result, while notifyUserInfo hands the
 * refresh to UserInfoUtil.
 */
package com.tordatix.base.utils

import android.content.Context

import androidx.lifecycle.LifecycleOwner

import com.google.gson.reflect.TypeToken
import com.tordatix.base.bean.member.MemberResult
import com.tordatix.base.event.AppEvent
import com.tordatix.base.event.BaseEvent
import com.tordatix.base.view.act.AboutAct
import com.tordatix.base.view.act.FeedAct
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.basic.AppConfig
import com.tordatix.http.HttpManager
import com.tordatix.http.HttpUtils
import com.tordatix.core.request.coreService
import com.tordatix.core.request.execute
import com.tordatix.ktx.spGetBoolean
import com.tordatix.log.KLog
import com.tordatix.utils.deviceId
import com.tordatix.utils.startAct
import com.tordatix.utils.startWebAct
import com.tordatix.utils.Utils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object BasicUtil {
    /**
     * Built on the first battery or keep-alive call, then reused by all four wrappers below.
     */
    private val keepAliveUtil by lazy {
        KeepAliveUtil()
    }

    /**
     * Only -1 counts as expired, so a null vipType reads as not expired, while getVipType turns
     * null into 0.
     */
    fun isVipExpired() = CommonUserVM.vipType.value == -1

    fun getVipType() = CommonUserVM.vipType.value ?: 0

    fun isEnableVipStar() = BaseSp.isCommonVipStar

    fun isAdClose() = AppConfig.isAdClose

    /**
     * True only when the common free-good flag is on and the stored good flag is false, with an
     * absent key read as false.
     */
    fun isFreeWithGood() = BaseSp.isCommonFreeGood && !spGetBoolean("com.tordatix.commonKEY_IS_GOOD", false)

    fun getConfig() = BaseSp.config

    fun getConfigWithKey(key: String) = BaseSp.getConfigWithKey(key)

    /**
     * Only the exact string "1" enables a key, so null, "true" or "0" all give false.
     */
    fun isEnableConfigWithKey(key: String) = getConfigWithKey(key) == "1"

    /**
     * The request runs on Dispatchers.IO, and runCatching turns network errors, parse errors and a
     * missing body into Result.failure, so callers must check the Result rather than catch
     * exceptions.
     */
    suspend fun getMember(): Result<BaseResponse<List<MemberResult>>> {
        val request = HttpUtils.get("mall-info/member/product/app").addCommonHeard()
        return runCatching {
            withContext(Dispatchers.IO) {
                val response = request.execute(coreService)
                response.body()?.let {
                    // Raw string responses are passed through, everything else is parsed as JSON
                    if (BaseResponse::class.java.name == String::class.java.name) {
                        @Suppress("UNCHECKED_CAST")
                        it.string() as BaseResponse<List<MemberResult>>
                    } else {
                        // The anonymous TypeToken keeps the generic List<MemberResult> type at
                        // runtime, so gson builds MemberResult objects instead of plain maps.
                        HttpManager.gson.fromJson<BaseResponse<List<MemberResult>>>(
                            it.string(),
                            object : TypeToken<BaseResponse<List<MemberResult>>>() {}.type
                        )
                    }
                } ?: throw Throwable("request body is null")
            }
        }
    }

    fun <T> observer(owner: LifecycleOwner, clazz: Class<T>, action: (T) -> Unit) {
        AppEvent.observer(owner, clazz, action)
    }

    fun <T> observeForever(clazz: Class<T>, action: (T) -> Unit) {
        AppEvent.observeForever(clazz, action)
    }

    fun postEvent(event: BaseEvent) {
        AppEvent.postEvent(event)
    }

    fun postEvent(event: BaseEvent, delay: Long) {
        AppEvent.postDelay(event, delay)
    }

    /**
     * Falls back to deviceId when no user id is held, such as before login.
     */
    fun getUserId() = CommonUserVM.userId.value ?: deviceId

    fun getVipExpire() = CommonUserVM.vipExpire.value ?: ""
    fun isLogin() = CommonUserVM.isLogIn.value == true

    fun isVIP() = CommonUserVM.isVIP.value == true



    fun logout() = CommonUserVM.exit()

    fun isAudit() = BaseSp.isAudit

    fun isCommonSusAdClose() = BaseSp.isCommonSusAdClose

    fun isInWriteList() = BaseSp.isInWriteList

    /**
     * Pure mode hides ads when any one of four conditions holds, for example a non-VIP user in
     * audit gives true, and each check is logged first.
     */
    fun isPure(): Boolean {
        KLog.i("isVIp:${isVIP()} isAudit:${isAudit()} isInWriteList:${isInWriteList()} isAdClose:${AppConfig.isAdClose}")
        return isVIP() || isAudit() || isInWriteList() || AppConfig.isAdClose
    }


    /**
     * Colors go in as intent extras even when null, leaving AboutAct to handle a missing color.
     */
    fun startAbout(
        subColor: String? = null,
        bgColor: String? = null
    ) = AboutAct::class.java.startAct {
        putExtra(AboutAct.CUSTOM_COLOR, subColor)
        putExtra(AboutAct.CUSTOM_LL_COLOR, bgColor)
    }

    fun startFeed(
        titleColor: String? = null,
        bgColor: String? = null,
        dividerColor: String? = null
    ) = FeedAct::class.java.startAct {
        // These keys are plain literals and are not shared constants from FeedAct.
        putExtra("CUSTOM_COLOR", titleColor)
        putExtra("CUSTOM_LL_COLOR", bgColor)
        putExtra("CUSTOM_SUB_COLOR", dividerColor)
    }

    fun isIgnoringBatteryOptimizations() =
        keepAliveUtil.isIgnoringBatteryOptimizations()

    fun autoStart() {
        keepAliveUtil.autoStart()
    }

    fun startBatteryOptimizations() {
        keepAliveUtil.startBatteryOptimizations()
    }

    fun openBatterySetting() {
        keepAliveUtil.openBatterySetting()
    }

    fun startQQGroup(cxt: Context? = null) {
        QQGroupHelper.joinQQGroup(cxt, AppConfig.qqGroup)
    }


    fun sendEmail(content: String? = "") {
        EmailUtil.sendEmail(content)
    }

    fun startAgreement() = startWebAct(
        AppConfig.agreement,
        "用户协议"
    )

    fun startPrivacy() = startWebAct(
        AppConfig.privacy,
        "隐私政策"
    )
    /**
     * Defaults to the running app's own package and the configured channel.
     */
    fun launchAppDetail(packageName: String = Utils.app.packageName, channel: String = AppConfig.channel)=AppStoreUtil().launchAppDetail(packageName,channel)

    /**
     * The optional callback is passed unchanged to UserInfoUtil.getUserInfo.
     */
    suspend fun notifyUserInfo(func: (() -> Unit)? = null) {
        UserInfoUtil.getUserInfo(func)
    }
}
