/*
 * Wraps one shared-preferences file holding the cached config table, review and whitelist status,
 * feature flags, access token and privacy consent. Config lookups parse the whole cached JSON on
 * each call and return an empty string for a missing, duplicated, empty or unparsable entry, so
 * callers see neither null nor an exception. Integer statuses are read as flags: 1 means online or
 * whitelisted, while 0, also the default, means under audit.
 */
package com.tordatix.base.utils

import android.annotation.SuppressLint
import android.text.TextUtils
import com.tordatix.base.bean.configuration.CommonConfig
import com.tordatix.base.bean.configuration.CommonConfigItem
import com.tordatix.base.constant.CommonSPConstant
import com.tordatix.base.enums.OnLineType
import com.tordatix.base.enums.WriteListType
import com.tordatix.log.KLog
import w6.a_2
import w6.e_2

@SuppressLint("StaticFieldLeak")
object BaseSp {

    /**
     * Created on first use, so the preferences file is opened only when a property is first read
     * or written.
     */
    private val mSp by lazy { e_2(CommonSPConstant.SP_NAME) }

    /**
     * 格式化后的配置表json
     */
    val config: String
        get() = mSp.m(CommonSPConstant.KEY_CONFIG_CACHE, "")


    /**
     * 从sp文件中获取不同key对应value
     */
    fun getConfigWithKey(key: String): String {
        // Reads the whole cached string on every call; nothing stays parsed between calls.
        val json = config
        //判断json字符串是否为空
        if (TextUtils.isEmpty(json)) {
            return ""
        }
        return try {
            val commonConfig = a_2.h(json, CommonConfig::class.java)
            val list = ArrayList<CommonConfigItem>()
            //过滤出来所需类型的key
            commonConfig.forEach {
                if (it.key == key) {
                    list.add(it)
                }
            }

            if (list.isEmpty()) {
                KLog.i("get config form json but key:$key is not found")
                return ""
            } else {
                // A key that appears twice counts as missing rather than picking one; two items
                // keyed ad give an empty string.
                if (list.size > 1) {
                    KLog.i("get config form json but key is not only one please check it")
                    return ""
                }
            }
            val commonConfigItem = list.first()
            val value = commonConfigItem.value
            if (TextUtils.isEmpty(value)) {
                KLog.i("get config form json but value is null or empty")
                return ""
            }
            KLog.i("get config form json item is $commonConfigItem")
            // The elvis only satisfies the nullable type; the emptiness check above already rules
            // out null.
            value ?: ""
        } catch (e: Throwable) {
            // Any parse failure, including malformed JSON, ends here and gives an empty string.
            KLog.i("get config form json is failed key is $key , json is $json")
            ""
        }
    }

    fun setConfigJson(json: String) {
        mSp.r(CommonSPConstant.KEY_CONFIG_CACHE, json)
    }

    fun setOnLineStatus(@OnLineType status: Int) {
        mSp.p(CommonSPConstant.KEY_CONFIG_ONLINE_STATUS, status)
    }

    fun setWriteList(@WriteListType status: Int) {
        mSp.p(CommonSPConstant.KEY_CONFIG_WRITE_LIST_STATUS, status)
    }

    var token: String?
        get() = mSp.l(CommonSPConstant.KEY_ACCESS_TOKEN)
        set(value) {
            mSp.r(CommonSPConstant.KEY_ACCESS_TOKEN, value)
        }


    var isCommonFreeGood: Boolean
        set(value) {
            mSp.n(CommonSPConstant.KEY_CONFIG_FREE_GOOD_STATUS, value)
        }
        get() = mSp.e(CommonSPConstant.KEY_CONFIG_FREE_GOOD_STATUS, false)

    /**
     * 动态广告是否可以关闭
     */
    var isCommonSusAdClose: Boolean
        set(value) {
            mSp.n(CommonSPConstant.KEY_CONFIG_AD_CLOSE_STATUS, value)
        }
        get() = mSp.e(CommonSPConstant.KEY_CONFIG_AD_CLOSE_STATUS, false)

    var isCommonVipStar: Boolean
        set(value) {
            mSp.n(CommonSPConstant.KEY_CONFIG_VIP_STAR_STATUS, value)
        }
        get() = mSp.e(CommonSPConstant.KEY_CONFIG_VIP_STAR_STATUS, false)

    val isInWriteList: Boolean get() = mSp.i(CommonSPConstant.KEY_CONFIG_WRITE_LIST_STATUS, 0) == 1

    /**
     * 三方平台是否过审
     */
    val isOnLine: Boolean
        get() = mSp.i(CommonSPConstant.KEY_CONFIG_ONLINE_STATUS, 0) == 1

    /**
     * isAudit and isOnLine read the same key; a stored value other than 0 or 1 makes both false.
     */
    val isAudit: Boolean
        get() = mSp.i(CommonSPConstant.KEY_CONFIG_ONLINE_STATUS, 0) == 0

    val isAgree: Boolean get() = mSp.e(CommonSPConstant.KEY_IS_AGREE_PRIVACY, false)

    fun setAgree() {
        mSp.n(CommonSPConstant.KEY_IS_AGREE_PRIVACY, true)
    }

}
