// Stands in for y4.a_2, the download manager of an unidentified download library (not served by
// any registry): its builder b_2 takes the url and builds the manager (c), which downloads the url
// with OkHttp on OkHttp's worker thread into the activity's cache dir and reports to its z4.b_2
// listener on the main thread. The download is cancelled when the activity is destroyed.
package y4

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.File
import java.io.IOException

class a_2 private constructor(private val activity: FragmentActivity, private val url: String) {
    private val main = Handler(Looper.getMainLooper())
    private var listener: z4.b_2? = null

    class b_2(private val activity: FragmentActivity) {
        private var url = ""

        /** The url to download. */
        fun w(url: String): b_2 = apply { this.url = url }

        /** Builds the manager. */
        fun c(): a_2 = a_2(activity, url)
    }

    /** Sets the listener. */
    fun g(listener: z4.b_2): a_2 = apply { this.listener = listener }

    /** Starts the download. */
    fun h() {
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
        report { onStart(name) }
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

    private fun report(event: z4.b_2.() -> Unit) {
        main.post { listener?.event() }
    }

    private companion object {
        val client = OkHttpClient()
    }
}
