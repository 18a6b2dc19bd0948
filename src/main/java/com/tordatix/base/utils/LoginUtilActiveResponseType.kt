package com.tordatix.base.utils

import com.tordatix.base.view.response.BaseResponse
import com.google.gson.reflect.TypeToken

/**
 * Subclass of TypeToken so the generic type BaseResponse<String> is kept for Gson.
 */
class LoginUtilActiveResponseType() : TypeToken<BaseResponse<String>>()
