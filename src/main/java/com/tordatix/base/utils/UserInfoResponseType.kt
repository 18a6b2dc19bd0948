package com.tordatix.base.utils

import com.tordatix.base.bean.user.info.UserInfo
import com.tordatix.base.view.response.BaseResponse
import t4.a_2

/**
 * Subclass of a_2 keeps the generic type BaseResponse<UserInfo> available for Gson parsing.
 */
class UserInfoResponseType() : a_2<BaseResponse<UserInfo>>()
