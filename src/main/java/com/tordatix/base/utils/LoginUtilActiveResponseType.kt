package com.tordatix.base.utils

import com.tordatix.base.view.response.BaseResponse
import t4.a_2

/**
 * Subclass of a_2 so the generic type BaseResponse<String> is kept for Gson.
 */
class LoginUtilActiveResponseType() : a_2<BaseResponse<String>>()
