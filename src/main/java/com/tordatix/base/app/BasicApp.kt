/*
 * Adds screen sizing, hot restart, screenshot blocking and crash reporting on top of BaseApp's
 * plugin setup. onCreate runs the consent flow first. It then sets up KLog and AutoSize from
 * getAutoConfig and registers a lifecycle listener that relaunches splash after a long background
 * stay. It applies FLAG_SECURE to new activities when isSecure is true, and installs CrashHandler
 * with this class as the listener that fills the report. These steps run in every process, because
 * the base classes' main-process check returns only from their own onCreate.
 */
package com.tordatix.base.app

import android.os.Environment
import android.view.Window
import android.view.WindowManager
import com.tordatix.base.config.AutoConfig
import com.tordatix.base.config.HttpConfig
import com.tordatix.base.config.VipConfig
import com.tordatix.base.plugin.HttpPlugin
import com.tordatix.base.utils.ActivityLifecycleListener
import com.tordatix.base.utils.AppStatus
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.basic.AppConfig
import com.tordatix.basic.AppPlugin
import com.tordatix.log.KLog
import com.tordatix.utils.BaseActManager
import com.tordatix.utils.CrashHandler
import com.tordatix.utils.appName
import com.tordatix.utils.getAppVersionCode
import com.tordatix.utils.getAppVersionName
import com.tordatix.utils.startAct
import java.io.File
import me.jessyan.autosize.AutoSizeConfig

abstract class BasicApp : BaseApp(), CrashHandler.CrashListener {
    /**
     * Holds the moment the app last went to the background, and stays 0 until that first happens.
     */
    private var inBackGroundTime: Long = 0
    abstract val splash: Class<*>
    open val isSecure: Boolean
        get() = false
    /**
     * Override this to change the default design size of 375 by 667 dp.
     */
    open fun getAutoConfig(): AutoConfig {
        return AutoConfig()
    }

    override fun onCreate() {
        super.onCreate()
        val autoConfig = getAutoConfig()
        KLog.init(AppConfig.dev.isDebug)
        // The splash activity is excluded from AutoSize adaptation.
        AutoSizeConfig.getInstance()
            .setDesignWidthInDp(autoConfig.width)
            .setDesignHeightInDp(autoConfig.height)
            .externalAdaptManager
            .addCancelAdaptOfActivity(splash)

        AutoSizeConfig.getInstance().isBaseOnWidth = autoConfig.isBaseWidth
        registerBack()
        secureCheck()
        initCrash()
    }

    private fun getPath(): String {
        var pathFile = Environment.getExternalStorageDirectory()
        var path = pathFile.path
        // Prefers the app-specific external files directory and falls back to the shared external
        // storage root when getExternalFilesDir returns null.
        pathFile = getExternalFilesDir(null)
        if (pathFile != null) {
            path = pathFile.absolutePath
        }
        return path
    }

    private fun initCrash() {
        if (AppConfig.crash.isEnable) {
            // The resolved path is stored back into AppConfig.crash, and crash files go to its
            // crashInfo subfolder.
            AppConfig.crash.path = getPath()
            CrashHandler.getInstance()
                .init(this
                    , AppConfig.crash.path + File.separator + "crashInfo"
                    , AppConfig.crash.time
                    , AppConfig.crash.msg
                    , true, this)
        }
    }

    private fun registerBack() {
        registerActivityLifecycleCallbacks(ActivityLifecycleListener { isBack ->
            AppStatus.appLife.value = isBack
            KLog.i("app 当前是否处于后台:$isBack")
            if (isBack) {
                //在后台
                inBackGroundTime = System.currentTimeMillis()
            } else {
                // For example, going to the background at 1000 and returning at 31000 gives 30000,
                // which restarts if getBackTime is 30000 or less. If a foreground event arrives
                // before any background event, the delay is the full epoch time.
                val delay = System.currentTimeMillis() - inBackGroundTime
                if (delay >= AppConfig.getBackTime()) {
                    KLog.i("在后台超过" + AppConfig.getBackTime() + " 热启动")
                    // A pure result skips the hot restart entirely.
                    if (BasicUtil.isPure()) {
                        return@ActivityLifecycleListener
                    }
                    startAct(splash, {
                        putExtra("host.start", true)
                    })
                }
            }
        })
    }

    private fun secureCheck() {
        if (isSecure) {
            // The observer is registered once at startup and applies to every activity created
            // afterwards.
            BaseActManager.observerCreate.add {
                val window: Window = it.window // 禁止截屏和录屏
                window.setFlags(
                    WindowManager.LayoutParams.FLAG_SECURE,
                    WindowManager.LayoutParams.FLAG_SECURE
                )
            }
        }
    }

    /**
     * addPlugin reads both values during construction, so overrides should be plain getters that
     * don't depend on fields set later.
     */
    open val httpConfig: HttpConfig
        get() = HttpConfig()
    open val baseUrl: String
        get() = "https://api.app.example/"

    /**
     * BaseApp's default adds nothing, so a subclass overriding this must call super to keep the
     * HTTP plugin.
     */
    override fun addPlugin(plugins: MutableList<AppPlugin>) {
        plugins.add(HttpPlugin(baseUrl,httpConfig))
    }

    /**
     * Fills the app section of the crash report. Each put uses a safe call, so a null map records
     * nothing.
     */
    override fun crashCollectAppInfo(map: MutableMap<String, String>?) {
        KLog.i("收集APP信息")
        map?.put("名称", appName)
        map?.put("包名", packageName)
        map?.put("渠道", AppConfig.channel.toString())
        map?.put("版本",(getAppVersionName().toString() + "(" + getAppVersionCode().toString() + ")"))
        map?.put("审核模式",if (BasicUtil.isAudit()) "审核" else "线上")
        map?.put("是否在白名单中",if (BasicUtil.isInWriteList()) "在" else "不在")
        map?.put("是否关闭广告",if (BasicUtil.isAdClose()) "无广告" else "有广告")
    }

    /**
     * Absent nickname, openId and token values are recorded as empty strings. vipExpire goes
     * through toString, so an unset value appears as the text null.
     */
    override fun crashCollectUserInfo(map: MutableMap<String, String>?) {
        KLog.i("收集用户信息")
        map?.put("设备号",com.tordatix.utils.deviceId)
        map?.put("用户ID",BasicUtil.getUserId())
        map?.put("昵称", CommonUserVM.userNickName.value ?: "")
        map?.put("openId", CommonUserVM.openId.value ?: "")
        map?.put("token", CommonUserVM.userToken.value ?: "")
        map?.put("会员类型",VipConfig.vipTypeName)
        map?.put("会员过期时间",CommonUserVM.vipExpire.value.toString())
        map?.put("是否登录",if (BasicUtil.isLogin()) "已登录" else "未登录")
    }
}
