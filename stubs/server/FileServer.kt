// Stands in for the file server of the update download (the address UpdateVersionDialog gives),
// which can't be had here: an okhttp MockWebServer that a run reaches as its HTTP proxy through the
// JVM's http.proxyHost/http.proxyPort (proxyThrough), serving the package asked for as SIZE bytes,
// throttled so it arrives in parts and the download's progress moves.
package server

import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer

class FileServer : Dispatcher() {
    private val server = MockWebServer().also { it.dispatcher = this; it.start() }

    /** Sends the JVM's plain HTTP through this server. */
    fun proxyThrough() {
        System.setProperty("http.proxyHost", server.hostName)
        System.setProperty("http.proxyPort", server.port.toString())
    }

    fun close() {
        System.clearProperty("http.proxyHost")
        System.clearProperty("http.proxyPort")
        server.shutdown()
    }

    override fun dispatch(request: RecordedRequest): MockResponse {
        if (request.method != "GET") return MockResponse().setResponseCode(405)
        val body = Buffer()
        // the request line holds the absolute address asked for; the package repeats it
        val name = request.requestLine.toByteArray()
        repeat(SIZE) { body.writeByte(name[it % name.size].toInt()) }
        return MockResponse().setBody(body).throttleBody(16 * 1024L, 5, TimeUnit.MILLISECONDS)
    }

    companion object {
        const val SIZE = 256 * 1024
    }
}
