/*
 * Opens a mail app with a feedback message sent to address, with the app name as the subject.
 */
package com.tordatix.base.utils

import android.content.Intent
import android.net.Uri
import com.tordatix.utils.Utils
import com.tordatix.utils.appName

object EmailUtil {
    /** The address feedback mails go to. */
    var address = ""

    fun sendEmail(content: String?) {
        // The address goes into the mailto URI as set, and null content becomes an empty body.
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$address"))
            .putExtra(Intent.EXTRA_SUBJECT, appName)
            .putExtra(Intent.EXTRA_TEXT, content ?: "")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // A failure to start the activity, such as having no mail app, is caught and ignored.
        runCatching { Utils.app.startActivity(intent) }
    }
}
