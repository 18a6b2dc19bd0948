/*
 * After privacy consent, hands the ad SDK's activity classes to the caller and then starts
 * TopOnManager, while nothing runs before consent. afterPrivacy builds a fresh list of thirteen
 * activity classes and passes it to the action given at construction. Only afterwards does it call
 * TopOnManager.init with the stored app ID, a fixed key string, and the channel and debug flag
 * from AppConfig.
 */
package com.tordatix.topon.plugin

import android.app.Application
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Activity
import com.bytedance.sdk.openadsdk.stub.activity.Stub_SingleTask_Activity
import com.bytedance.sdk.openadsdk.stub.activity.Stub_SingleTask_Activity_T
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Activity
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Activity_T
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Landscape_Activity
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity
import com.ss.android.downloadlib.activity.JumpKllkActivity
import com.ss.android.downloadlib.activity.TTDelegateActivity
import com.ss.android.downloadlib.addownload.compliance.AppDetailInfoActivity
import com.ss.android.downloadlib.addownload.compliance.AppPrivacyPolicyActivity
import com.ss.android.socialbase.appdownloader.view.DownloadTaskDeleteActivity
import com.ss.android.socialbase.appdownloader.view.JumpUnknownSourceActivity
import com.tordatix.basic.AppConfig
import com.tordatix.basic.AppPlugin
import com.tordatix.topon.TopOnManager

/**
 * appID and action are fixed at construction; each afterPrivacy call delivers a new list to action
 * and calls TopOnManager.init again, so two calls mean two deliveries and two inits.
 */
class TopOnPlugin(private var appID: String, private var action: (data: List<Class<*>>) -> Unit) :
    AppPlugin {

    /**
     * Does nothing, so no SDK work starts before afterPrivacy.
     */
    override fun beforePrivacy(application: Application) {
    }

    override fun afterPrivacy(application: Application) {
        val data = mutableListOf<Class<*>>()
        data.add(Stub_Activity::class.java)
        data.add(Stub_SingleTask_Activity::class.java)
        data.add(Stub_SingleTask_Activity_T::class.java)
        data.add(Stub_Standard_Activity::class.java)
        data.add(Stub_Standard_Activity_T::class.java)
        data.add(Stub_Standard_Landscape_Activity::class.java)
        data.add(Stub_Standard_Portrait_Activity::class.java)
        data.add(AppPrivacyPolicyActivity::class.java)
        data.add(AppDetailInfoActivity::class.java)
        data.add(TTDelegateActivity::class.java)
        data.add(JumpKllkActivity::class.java)
        data.add(DownloadTaskDeleteActivity::class.java)
        data.add(JumpUnknownSourceActivity::class.java)
        // The list is handed over before init, so the caller can act on these classes before the
        // SDK is started.
        action.invoke(data)
        TopOnManager.init(application, appID, "YOUR_TOPON_APP_KEY", AppConfig.channel, AppConfig.dev.isDebug)
    }

    companion object {
        private const val TAG = "TopOnPlugin"
    }
}
