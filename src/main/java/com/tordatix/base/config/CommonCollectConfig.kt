package com.tordatix.base.config

/**
 * Boolean-like fields are stored as Int flags, and phoneTime is the device time when the event is
 * collected.
 */
data class CommonCollectConfig(
    var eventType:Int,  //事件类型
    var phoneTime:Long, //手机当前时间
    var power:Int,  //当前电量
    var charging:Int,   //是否在充电
    var isDoubleSim:Int,    //是否是双卡
    var isDisturbModel:Int, //免打扰模式
    var isDarkModel:Int,    //深色模式
    var isWifi:Int,     //是否是WIFI环境
)
