// Stands in for the base library's API server (BasicApp.baseUrl), which can't be had here: an
// okhttp MockWebServer whose dispatcher answers the paths the library calls from the request and
// its data file library-api.json, in the envelope BaseResponse reads ({code, msg, data}):
// - POST to the base path (CollectUtil's event collection): records the event's headers and fields;
// - GET mall-info/member/product/app: the products of the data file;
// - GET user/info: a sign-in stand-in, the data file's guest under the request's deviceId. As a
//   billing stand-in every user is unpaid (vipType 0) unless a test's own setPaid says otherwise;
// - POST user/login, user/active: the guest's token.
package server

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.LinkedBlockingQueue
import okhttp3.Headers
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

class LibraryApiServer : Dispatcher() {
    /** An event collected: the request's headers and its JSON fields. */
    class Event(val headers: Headers, val fields: JsonObject)

    private val data = javaClass.getResourceAsStream("library-api.json")!!.reader().use { JsonParser.parseReader(it).asJsonObject }
    private val paid = ConcurrentHashMap<String, Int>()
    private val server = MockWebServer().also { it.dispatcher = this; it.start() }
    val events = LinkedBlockingQueue<Event>()

    /** The address to give the app as its BasicApp.baseUrl. */
    val url: String get() = server.url("/").toString()

    /** Makes the user of this deviceId a member of this vipType. */
    fun setPaid(deviceId: String, vipType: Int) {
        paid[deviceId] = vipType
    }

    fun close() = server.shutdown()

    override fun dispatch(request: RecordedRequest): MockResponse {
        val path = request.requestUrl!!.encodedPath.removePrefix("/")
        val deviceId = request.getHeader("deviceId") ?: ""
        val answer: JsonElement? = when ("${request.method} $path") {
            "POST " -> null.also { events += Event(request.headers, JsonParser.parseString(request.body.readUtf8()).asJsonObject) }
            "GET mall-info/member/product/app" -> data["products"]
            "GET user/info" -> data["guest"].deepCopy().asJsonObject.apply {
                addProperty("userId", deviceId)
                addProperty("vipType", paid[deviceId] ?: 0)
            }
            "POST user/login", "POST user/active" -> JsonPrimitive(data["guestTokenPrefix"].asString + deviceId)
            else -> return envelope(404, "no such path: $path", null)
        }
        return envelope(200, "ok", answer)
    }

    private fun envelope(code: Int, msg: String, answer: JsonElement?) = MockResponse().setResponseCode(code)
        .setHeader("Content-Type", "application/json")
        .setBody(JsonObject().apply { addProperty("code", code); addProperty("msg", msg); add("data", answer) }.toString())
}
