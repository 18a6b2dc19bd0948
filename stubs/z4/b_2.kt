// Stands in for z4.b_2, the download listener of an unidentified download library (not served by
// any registry); y4.a_2 calls it on the main thread.
package z4

import java.io.File

interface b_2 {
    /** The download of the file name starts. */
    fun onStart(name: String)

    /** progress bytes of total (-1 when the server gives no length); isChanged: the percentage moved. */
    fun onProgress(progress: Long, total: Long, isChanged: Boolean)

    fun onError(error: Exception)

    fun onFinish(file: File)

    fun onCancel()

    /** true while bytes are being transferred, false once the transfer has stopped. */
    fun onDownloading(downloading: Boolean)
}
