/*
 * Holds string keys for ad-related switches. It has only companion constants and no instance
 * state, so it serves as a namespace.
 */
package com.tordatix.base.config

class CommonAdConfig {
    companion object{
        //是否是采样用户
        const val SAMPLE_GOOD = "sample_good"
        //超时
        const val TIME_OUT = "time_out"
        //关闭广告
        const val AD_CLOSE = "ad_close"
        //热启动插屏广告
        const val AD_INSERT_HOT = "ad_insert_hot"
        //其它页面插屏广告
        const val AD_INSERT_OTHER = "ad_insert_other"
        //开屏广告2
        const val AD_SPLASH_2 = "ad_splash_2"
    }
}
