package com.tordatix.base.utils

import com.tordatix.base.bean.user.info.UserInfo
import com.tordatix.base.view.response.BaseResponse
import com.google.gson.reflect.TypeToken

/**
 * Subclass of TypeToken keeps the generic type BaseResponse<UserInfo> available for Gson parsing.
 */
class UserInfoResponseType() : TypeToken<BaseResponse<UserInfo>>()
