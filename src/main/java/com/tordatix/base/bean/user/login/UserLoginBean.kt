/*
 * Login result holding a token and user id, either possibly null.
 */
package com.tordatix.base.bean.user.login

data class UserLoginBean(val token: String?, val userId: String?)
