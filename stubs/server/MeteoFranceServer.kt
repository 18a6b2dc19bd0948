// Stand-in for the Météo-France and AtmoAura web services (not reachable from a test run): an
// okhttp MockWebServer whose dispatcher answers each path the app's services call from its own
// data file, meteofrance.json next to this file.
package server

import android.content.Context
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import cyvario.com.geometricweather.settings.SettingsManager
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import kotlin.math.cos
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

class MeteoFranceServer : Dispatcher() {

    private val data = javaClass.getResourceAsStream("meteofrance.json")!!.reader().use {
        JsonParser.parseReader(it).asJsonObject
    }
    private val places = data.getAsJsonArray("places").map { it.asJsonObject }

    override fun dispatch(request: RecordedRequest): MockResponse {
        val url = request.requestUrl ?: return MockResponse().setResponseCode(400)
        val q = { name: String -> url.queryParameter(name) }
        val lang = q("lang") ?: "fr"
        val place by lazy { nearest(q("lat")!!.toDouble(), q("lon")!!.toDouble()) }
        val body: JsonElement? = when (url.encodedPath) {
            "/places" -> search(q("q").orEmpty(), q("lat")!!.toDouble(), q("lon")!!.toDouble())
            "/observation" -> current(place, lang)
            "/forecast" -> forecast(place, lang)
            "/ephemeris" -> ephemeris(place)
            "/rain" -> rain(place, lang)
            "/warning/currentphenomenons" -> warnings(q("domain"))
            "/v2/forecast" -> forecastV2(place)
            "/air2go/point" -> place.get("air")
            else -> null
        }
        return if (body == null) MockResponse().setResponseCode(404)
        else MockResponse().setHeader("Content-Type", "application/json").setBody(body.toString())
    }

    private fun JsonObject.str(name: String) = get(name)?.takeUnless { it.isJsonNull }?.asString

    private fun distance(place: JsonObject, lat: Double, lon: Double): Double {
        val dLat = place.get("lat").asDouble - lat
        val dLon = (place.get("lon").asDouble - lon) * cos(Math.toRadians(lat))
        return dLat * dLat + dLon * dLon
    }

    private fun nearest(lat: Double, lon: Double) = places.minBy { distance(it, lat, lon) }

    /** The text of a pictogram in the asked language, else in French. */
    private fun weather(icon: String, lang: String) = JsonObject().apply {
        addProperty("icon", icon)
        val texts = data.getAsJsonObject("texts").getAsJsonObject(icon)
        addProperty("desc", (texts?.get(lang) ?: texts?.get("fr"))?.asString)
    }

    private fun zone(place: JsonObject) = ZoneId.of(place.str("timezone"))

    private fun now() = System.currentTimeMillis() / 1000

    /** Places whose name holds the query, the nearest to the given point first. */
    private fun search(query: String, lat: Double, lon: Double) = JsonArray().apply {
        places.filter { it.str("name")!!.contains(query, ignoreCase = true) }
            .sortedBy { distance(it, lat, lon) }
            .forEach { p ->
                add(JsonObject().apply {
                    for (key in listOf("insee", "name", "lat", "lon", "country", "postCode")) add(key, p.get(key))
                    add("admin", p.get("region"))
                    add("admin2", p.get("dept"))
                })
            }
    }

    private fun current(place: JsonObject, lang: String) = JsonObject().apply {
        val c = place.getAsJsonObject("current")
        addProperty("update_time", now())
        add("observation", JsonObject().apply {
            for (key in listOf("T", "wind_speed", "wind_direction")) add(key, c.get(key))
            add("weather", weather(c.str("icon")!!, lang))
        })
    }

    /** The place's days, the first one starting today at midnight in its time zone. */
    private fun forecast(place: JsonObject, lang: String) = JsonObject().apply {
        val today = LocalDate.now(zone(place))
        add("daily_forecast", JsonArray().apply {
            place.getAsJsonArray("days").forEachIndexed { i, e ->
                val d = e.asJsonObject
                add(JsonObject().apply {
                    addProperty("dt", today.plusDays(i.toLong()).atStartOfDay(zone(place)).toEpochSecond())
                    add("T_min", d.get("T_min"))
                    add("T_max", d.get("T_max"))
                    add("daily_weather", weather(d.str("icon")!!, lang))
                    add("total_precipitation_24h", d.get("precipitation"))
                    add("uv", d.get("uv"))
                })
            }
        })
    }

    /** Today's sun and moon times ("HH:mm" local in the data), null when there is none. */
    private fun ephemeris(place: JsonObject) = JsonObject().apply {
        val today = LocalDate.now(zone(place))
        fun time(key: String, i: Int) = place.getAsJsonArray(key)[i].takeUnless { it.isJsonNull }
            ?.let { today.atTime(LocalTime.parse(it.asString)).atZone(zone(place)).toEpochSecond() }
        addProperty("sunrise_time", time("sun", 0))
        addProperty("sunset_time", time("sun", 1))
        addProperty("moonrise_time", time("moon", 0))
        addProperty("moonset_time", time("moon", 1))
    }

    /** The rain level (1 dry to 4 heavy) of each five minutes of the next half hour. */
    private fun rain(place: JsonObject, lang: String) = JsonObject().apply {
        val texts = data.getAsJsonObject("rain").let { it.getAsJsonArray(lang) ?: it.getAsJsonArray("fr") }
        val start = now()
        add("forecast", JsonArray().apply {
            place.getAsJsonArray("rain").forEachIndexed { i, level ->
                add(JsonObject().apply {
                    addProperty("dt", start + i * 300L)
                    add("rain", level)
                    add("desc", texts[level.asInt - 1])
                })
            }
        })
    }

    /** The warnings of a department; a domain the data does not know is not found. */
    private fun warnings(domain: String?) = data.getAsJsonObject("warnings").getAsJsonArray(domain)?.let {
        JsonObject().apply {
            addProperty("update_time", now())
            add("phenomenons_items", it)
        }
    }

    /** The point's place as GeoJSON; places outside France have no INSEE code. */
    private fun forecastV2(place: JsonObject) = JsonObject().apply {
        add("geometry", JsonObject().apply {
            add("coordinates", JsonArray().apply { add(place.get("lon")); add(place.get("lat")) })
        })
        add("properties", JsonObject().apply {
            add("insee", place.get("insee") ?: JsonNull.INSTANCE)
            add("name", place.get("name"))
            add("country", place.get("country"))
            add("french_department", place.get("dept") ?: JsonNull.INSTANCE)
            add("timezone", place.get("timezone"))
        })
    }

    companion object {
        /** Starts a server on this machine and points the app's Météo-France and AtmoAura settings at it. */
        @JvmStatic
        fun start(context: Context): MockWebServer = MockWebServer().apply {
            dispatcher = MeteoFranceServer()
            start()
            val url = url("/").toString()
            context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE).edit()
                .putString(SettingsManager.KEY_PROVIDER_MF_BASE_URL, url)
                .putString(SettingsManager.KEY_PROVIDER_ATMO_AURA_BASE_URL, url)
                .commit()
        }
    }
}
