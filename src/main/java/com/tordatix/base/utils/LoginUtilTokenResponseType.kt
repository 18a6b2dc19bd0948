package com.tordatix.base.utils

import com.tordatix.base.view.response.BaseResponse
import t4.a_2

/**
 * Subclass of a_2 keeps the generic type BaseResponse<String> available for Gson parsing.
 */
class LoginUtilTokenResponseType() : a_2<BaseResponse<String>>()
