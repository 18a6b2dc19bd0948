package com.tordatix.base.utils

import com.tordatix.base.view.response.BaseResponse
import com.google.gson.reflect.TypeToken

/**
 * Subclass of TypeToken keeps the generic type BaseResponse<String> available for Gson parsing.
 */
class LoginUtilTokenResponseType() : TypeToken<BaseResponse<String>>()
