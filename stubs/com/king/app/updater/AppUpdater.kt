// Stands in for com.king.app.updater.AppUpdater of jenly1314's AppUpdater
// (com.github.jenly1314.AppUpdater:app-updater). That library is served, but its downloaders trust
// every certificate and host name and it installs what it fetched, so this stand-in keeps the
// verified download: Builder takes the url and builds the updater, which downloads the url with
// OkHttp on OkHttp's worker thread into the activity's cache dir and reports to its
// UpdateCallback on the main thread. The download is cancelled when the activity is destroyed.
package com.king.app.updater

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.king.app.updater.callback.UpdateCallback
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.File
import java.io.IOException

class AppUpdater private constructor(private val activity: FragmentActivity, private val url: String) {
    private val main = Handler(Looper.getMainLooper())
    private var listener: UpdateCallback? = null

    class Builder(private val activity: FragmentActivity) {
        private var url = ""

        /** The url to download. */
        fun setUrl(url: String): Builder = apply { this.url = url }

        /** Builds the updater. */
        fun build(): AppUpdater = AppUpdater(activity, url)
    }

    /** Sets the listener. */
    fun setUpdateCallback(listener: UpdateCallback): AppUpdater = apply { this.listener = listener }

    /** Starts the download. */
    fun start() {
        val request = try {
            Request.Builder().url(url).build()
        } catch (e: IllegalArgumentException) {
            report { onError(e) }
            return
        }
        val name = request.url.pathSegments.lastOrNull { it.isNotEmpty() } ?: "download"
        val file = File(activity.cacheDir, name)
        val call = client.newCall(request)
        val cancelOnDestroy = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) call.cancel()
        }
        activity.lifecycle.addObserver(cancelOnDestroy)
        report { onStart(url) }
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) = end(call, e)

            override fun onResponse(call: Call, response: Response) {
                val error = try {
                    response.use { save(it, file) }
                    null
                } catch (e: Exception) {
                    file.delete()
                    e
                }
                end(call, error)
            }

            private fun end(call: Call, error: Exception?) {
                main.post {
                    activity.lifecycle.removeObserver(cancelOnDestroy)
                    val listener = listener ?: return@post
                    when {
                        error == null -> listener.onFinish(file)
                        call.isCanceled() -> listener.onCancel()
                        else -> listener.onError(error)
                    }
                }
            }
        })
    }

    /** Writes the body to file, reporting the bytes written after each read. */
    private fun save(response: Response, file: File) {
        if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $url")
        val body = response.body ?: throw IOException("No body for $url")
        val total = body.contentLength()
        var done = 0L
        var percent = -1L
        report { onDownloading(true) }
        try {
            body.byteStream().use { input ->
                file.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        done += read
                        val now = if (total > 0) done * 100 / total else -1L
                        val changed = now != percent
                        percent = now
                        val progress = done
                        report { onProgress(progress, total, changed) }
                    }
                }
            }
        } finally {
            report { onDownloading(false) }
        }
    }

    private fun report(event: UpdateCallback.() -> Unit) {
        main.post { listener?.event() }
    }

    private companion object {
        val client = OkHttpClient()
    }
}
