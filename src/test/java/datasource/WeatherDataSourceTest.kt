/*
 * Writes locations that carry daily forecasts through the app's weather data source, then reads
 * them back by city id. The half, day and location helpers build the fixtures. Results are
 * compared as fields() lists, so each check rests on the stored values rather than on the model
 * classes' equality. Each test writes first, then reads through a location that has the same city
 * id but no days.
 */
package datasource

import cyvario.com.geometricweather.DaggerAppComponent
import cyvario.com.geometricweather.GeometricWeather
import cyvario.com.geometricweather.common.basic.models.Location
import cyvario.com.geometricweather.common.basic.models.weather.Daily
import cyvario.com.geometricweather.common.basic.models.weather.HalfDay
import cyvario.com.geometricweather.common.basic.models.weather.Weather
import cyvario.com.geometricweather.common.basic.models.weather.WeatherCode
import cyvario.com.geometricweather.common.basic.models.weather.WindDegree
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A location's days kept in the database and read back, through the data source the app's graph builds. */
@RunWith(RobolectricTestRunner::class)
class WeatherDataSourceTest {
    private val source = ((RuntimeEnvironment.getApplication() as GeometricWeather).generatedComponent()
        as DaggerAppComponent.SingletonCImpl).createWeatherDataSource()

    private fun half(code: WeatherCode, temp: Int, wind: WindDegree?) =
        HalfDay("text$temp", null, code, temp, 1.5f, null, "N", wind, 12f, null, 40)

    /**
     * Date and time both derive from t, and the other dates sit 1 and 2 ms after it, with two left
     * null, so one day round-trips both set and null dates; the night half is the same for every
     * day.
     */
    private fun day(t: Long, code: WeatherCode, wind: WindDegree?) = Daily(
        Date(t), t, half(code, t.toInt(), wind), half(WeatherCode.CLEAR, -3, null),
        Date(t + 1), null, null, Date(t + 2), 5, 7.5f,
    )

    private fun location(cityId: String?, vararg days: Daily) =
        Location(cityId, 1f, 2f, "UTC", "FR", "P", "C", "D", "mf", Weather(0, null, days.toList(), emptyList()))

    /**
     * The wind is split into its degree and its flag, so a null wind compares as two nulls.
     */
    private fun HalfDay.fields() = listOf(weatherText, weatherPhase, weatherCode, temperature,
        totalPrecipitation, precipitationProbability, windDirection, windDegree?.degree,
        windDegree?.isNoDirection, windSpeed, windLevel, cloudCover)

    private fun Daily.fields() = listOf(date, time, day.fields(), night.fields(), sunRiseDate,
        sunSetDate, moonRiseDate, moonSetDate, uvIndex, hoursOfSun)

    @Test
    fun daysReadBackEqualOldestFirst() {
        // The newer day, two days after the epoch, is written before the older one, one day after.
        // The expected order therefore shows that the read sorts oldest first rather than keeping
        // write order. The two winds also cover both flag values.
        val later = day(172_800_000, WeatherCode.THUNDERSTORM, WindDegree(0f, true))
        val earlier = day(86_400_000, WeatherCode.SNOW, WindDegree(225f, false))
        source.writeWeather(location("paris", later, earlier))

        assertEquals(listOf(earlier, later).map { it.fields() },
            source.readDailyForecast(location("paris")).map { it.fields() })
    }

    @Test
    fun secondWriteReplacesOnlyItsOwnCity() {
        source.writeWeather(location("paris", day(1, WeatherCode.RAIN, null), day(2, WeatherCode.FOG, null)))
        source.writeWeather(location("lyon", day(3, WeatherCode.HAIL, null)))
        // The second Paris write, with a single day, leaves only time 4, so a write replaces the
        // city's days. Lyon still reads its hail day, so the replacement touches only that city
        // id.
        source.writeWeather(location("paris", day(4, WeatherCode.WIND, null)))

        assertEquals(listOf(4L), source.readDailyForecast(location("paris")).map { it.time })
        assertEquals(listOf(WeatherCode.HAIL), source.readDailyForecast(location("lyon")).map { it.day.weatherCode })
    }

    @Test
    fun nullCityIdReadsBackEmpty() {
        // Writing under a null city id does not throw, yet reading for null gives an empty list,
        // not the day just written.
        source.writeWeather(location(null, day(1, WeatherCode.CLOUDY, null)))

        assertEquals(emptyList<Daily>(), source.readDailyForecast(location(null)))
    }
}
