// Stands in for the file server of the update download (the address UpdateVersionDialog gives),
// which can't be had here: an okhttp MockWebServer that a run reaches as its HTTPS proxy through the
// JVM's https.proxyHost/https.proxyPort (proxyThrough). It opens the tunnel a CONNECT asks for and
// answers inside it over TLS as files.example, with a certificate that keytool makes for each server
// and that proxyThrough makes the JVM's trust store. It serves the package asked for as SIZE bytes,
// throttled so it arrives in parts and the download's progress moves.
package server

import java.io.File
import java.security.KeyStore
import java.util.concurrent.TimeUnit
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.mockwebserver.SocketPolicy
import okio.Buffer

class FileServer : Dispatcher() {
    private val keys = File.createTempFile("files-example", ".p12").also { it.delete() }
    private val server = MockWebServer().also {
        it.dispatcher = this
        it.useHttps(tls(), true)
        it.start()
    }

    /** Sends the JVM's HTTPS through this server, trusting its certificate. */
    fun proxyThrough() {
        System.setProperty("https.proxyHost", server.hostName)
        System.setProperty("https.proxyPort", server.port.toString())
        System.setProperty("javax.net.ssl.trustStore", keys.path)
        System.setProperty("javax.net.ssl.trustStorePassword", PASSWORD)
    }

    fun close() {
        listOf("https.proxyHost", "https.proxyPort", "javax.net.ssl.trustStore", "javax.net.ssl.trustStorePassword")
            .forEach(System::clearProperty)
        server.shutdown()
        keys.delete()
    }

    /** A key and self-signed certificate for files.example, made by the JDK's keytool. */
    private fun tls(): SSLSocketFactory {
        val keytool = File(System.getProperty("java.home"), "bin/keytool").path
        val made = ProcessBuilder(keytool, "-genkeypair", "-keyalg", "EC", "-alias", "files", "-dname", "CN=$HOST",
            "-ext", "SAN=dns:$HOST", "-keystore", keys.path, "-storetype", "PKCS12", "-storepass", PASSWORD)
            .redirectErrorStream(true).start()
        check(made.waitFor() == 0) { made.inputStream.bufferedReader().readText() }
        val store = KeyStore.getInstance("PKCS12").apply { keys.inputStream().use { load(it, PASSWORD.toCharArray()) } }
        val managers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm())
            .apply { init(store, PASSWORD.toCharArray()) }.keyManagers
        return SSLContext.getInstance("TLS").apply { init(managers, null, null) }.socketFactory
    }

    /** Each connection is a tunnel that turns to TLS once its CONNECT is answered. */
    override fun peek(): MockResponse = MockResponse().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END)

    override fun dispatch(request: RecordedRequest): MockResponse {
        if (request.method == "CONNECT") return MockResponse()
        if (request.method != "GET") return MockResponse().setResponseCode(405)
        val body = Buffer()
        // the request line holds the path asked for; the package repeats it
        val name = request.requestLine.toByteArray()
        repeat(SIZE) { body.writeByte(name[it % name.size].toInt()) }
        return MockResponse().setBody(body).throttleBody(16 * 1024L, 5, TimeUnit.MILLISECONDS)
    }

    companion object {
        const val SIZE = 256 * 1024
        private const val HOST = "files.example"
        private const val PASSWORD = "files-example"
    }
}
