package com.tordatix.base.utils

import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.http.HttpUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object UserInfoUtil {
    /** Loads the user from the server into CommonUserVM, then calls func; a failure keeps the old state. */
    suspend fun getUserInfo(func: (() -> Unit)?) {
        // Any failure, in the network or in parsing, leaves CommonUserVM as it was.
        runCatching {
            withContext(Dispatchers.IO) { HttpUtils.get("user/info").addCommonHeard().userInfoResponse() }
        }.getOrNull()?.data?.let { CommonUserVM.update(it) }
        // func runs whether the load succeeded or failed.
        func?.invoke()
    }
}
