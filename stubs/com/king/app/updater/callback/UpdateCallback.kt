// Stands in for com.king.app.updater.callback.UpdateCallback of jenly1314's AppUpdater (see
// AppUpdater.kt); AppUpdater calls it on the main thread.
package com.king.app.updater.callback

import java.io.File

interface UpdateCallback {
    /** The download of the url starts. */
    fun onStart(url: String)

    /** progress bytes of total (-1 when the server gives no length); isChanged: the percentage moved. */
    fun onProgress(progress: Long, total: Long, isChanged: Boolean)

    fun onError(error: Exception)

    fun onFinish(file: File)

    fun onCancel()

    /** true while bytes are being transferred, false once the transfer has stopped. */
    fun onDownloading(downloading: Boolean)
}
