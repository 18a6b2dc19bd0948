/*
 * User profile fields; every one is nullable, so each read needs a null check.
 */
package com.tordatix.base.bean.user.info

data class UserInfo(
    val userId: String?,
    val nickName: String?,
    val openId: String?,
    val vipType: Int?,
    val vipExpire: String?,
)
