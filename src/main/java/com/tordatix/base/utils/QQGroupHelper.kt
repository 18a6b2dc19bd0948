/*
 * Builds an Intent whose data URI ends with the caller's key and starts it. It launches from the
 * given Context, or else from the application Context with a new-task flag. A launch exception is
 * caught and shown as a toast.
 */
package com.tordatix.base.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.tordatix.utils.Utils
import com.tordatix.utils.toast

class QQGroupHelper {

    companion object {
        /**
         * 发起添加群流程，由手Q客户端申请加群。
         *
         * @param context 为空时使用应用的 Context 启动
         * @param key 由官网生成的key
         */
        fun joinQQGroup(context: Context? = null, key: String) {
            val intent = Intent()
            // No action or package is set, so the system picks the handler from the URI alone.
            intent.data = Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26jump_from%3Dwebapi%26k%3D" + key)
            try {
                if (context == null) {
                    // 应用 Context 启动 Activity 需要新任务
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    Utils.app.startActivity(intent)
                } else {
                    context.startActivity(intent)
                }
            } catch (e: Exception) {
                toast("未安装手Q或安装的版本不支持")
            }

        }
    }
}
