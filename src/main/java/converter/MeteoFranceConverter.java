/*
 * Maps parsed Météo-France answers onto the app's Location and Weather models. Two builders make a
 * Location from a search hit or from a forecast point. convertWeather assembles the current
 * conditions, the daily forecasts and the warnings. Private helpers that they share turn pictogram
 * names into WeatherCode values, degrees into compass points and epoch seconds into dates, and
 * they fill missing text or temperatures with defaults. A missing observation or daily forecast
 * yields a WeatherResult that holds no weather.
 */
package converter;

import android.content.Context;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import cyvario.com.geometricweather.common.basic.models.Location;
import cyvario.com.geometricweather.common.basic.models.weather.Alert;
import cyvario.com.geometricweather.common.basic.models.weather.Current;
import cyvario.com.geometricweather.common.basic.models.weather.Daily;
import cyvario.com.geometricweather.common.basic.models.weather.HalfDay;
import cyvario.com.geometricweather.common.basic.models.weather.Weather;
import cyvario.com.geometricweather.common.basic.models.weather.WeatherCode;
import cyvario.com.geometricweather.common.basic.models.weather.WindDegree;
import cyvario.com.geometricweather.weather.json.atmoaura.AtmoAuraQAResult;
import cyvario.com.geometricweather.weather.json.mf.MfCurrentResult;
import cyvario.com.geometricweather.weather.json.mf.MfEphemerisResult;
import cyvario.com.geometricweather.weather.json.mf.MfForecastResult;
import cyvario.com.geometricweather.weather.json.mf.MfForecastV2Result;
import cyvario.com.geometricweather.weather.json.mf.MfLocationResult;
import cyvario.com.geometricweather.weather.json.mf.MfRainResult;
import cyvario.com.geometricweather.weather.json.mf.MfWarningsResult;
import cyvario.com.geometricweather.weather.json.mf.MfWeatherIcon;
import provider.meteofrance.WeatherResult;

/**
 * Turns Météo-France (and AtmoAura) answers into the app's locations and weather.
 */
public class MeteoFranceConverter {

    /**
     * Source tag written into each Location built here.
     */
    public static final String WEATHER_SOURCE = "mf";
    private static final String FRANCE_TIME_ZONE = "Europe/Paris";

    /**
     * A warning's id picks its entry, counting from 1: id 3 gives Thunderstorms.
     */
    private static final String[] PHENOMENONS = {
            "Wind", "Rain-flood", "Thunderstorms", "Flood", "Snow-ice",
            "Heat wave", "Extreme cold", "Avalanches", "Waves-submersion"
    };
    /**
     * Indexed by color minus one; color 1, Green, never becomes an alert.
     */
    private static final String[] COLORS = {"Green", "Yellow", "Orange", "Red"};
    /**
     * Sixteen points of 22.5 degrees each, starting at north and going clockwise.
     */
    private static final String[] DIRECTIONS = {
            "N", "NNE", "NE", "ENE", "E", "ESE", "SE", "SSE",
            "S", "SSW", "SW", "WSW", "W", "WNW", "NW", "NNW"
    };

    /**
     * A place found by name. Its province is its department when it has one, else its region.
     * A given location keeps its weather.
     */
    public static Location convertSearchLocation(@Nullable Location location, MfLocationResult result) {
        // The id is the insee code when present, else the coordinates joined by a comma, e.g. 45.7
        // and 4.8 give "45.7,4.8".
        return new Location(
                result.insee != null ? result.insee : result.lat + "," + result.lon,
                result.lat,
                result.lon,
                FRANCE_TIME_ZONE,
                result.country,
                result.admin2 != null ? result.admin2 : result.admin,
                result.name,
                null,
                WEATHER_SOURCE,
                location == null ? null : location.getWeather()
        );
    }

    /** The place a forecast point falls in. A given location keeps its weather. */
    public static Location convertForecastLocation(@Nullable Location location, MfForecastV2Result result) {
        MfForecastV2Result.Properties properties = result.properties;
        // coordinates holds longitude then latitude, so index 1 fills the latitude slot; the time
        // zone falls back to Paris when absent.
        return new Location(
                properties.insee,
                result.geometry.coordinates.get(1),
                result.geometry.coordinates.get(0),
                properties.timezone != null ? properties.timezone : FRANCE_TIME_ZONE,
                properties.country,
                properties.department,
                properties.name,
                null,
                WEATHER_SOURCE,
                location == null ? null : location.getWeather()
        );
    }

    /**
     * The weather of a location from its observation, forecast, ephemeris and warnings, with the
     * air quality when there is one. The rain answer adds nothing the model holds.
     */
    public static WeatherResult convertWeather(Context context,
                                               Location location,
                                               MfCurrentResult currentResult,
                                               MfForecastResult forecastResult,
                                               MfEphemerisResult ephemerisResult,
                                               MfRainResult rainResult,
                                               MfWarningsResult warningsResult,
                                               @Nullable AtmoAuraQAResult airQualityResult) {
        MfCurrentResult.Observation observation = currentResult.observation;
        if (observation == null || observation.temperature == null
                || forecastResult.dailyForecast == null) {
            return new WeatherResult(null);
        }

        // Wind speed is scaled by 3.6, so 5 becomes 18; the air-quality index and label are filled
        // only when that answer is given.
        Current current = new Current(
                text(observation.weather),
                code(observation.weather),
                Math.round(observation.temperature),
                windDirection(observation.windDirection),
                windDegree(observation.windDirection),
                observation.windSpeed == null ? null : observation.windSpeed * 3.6f,
                airQualityResult == null ? null : airQualityResult.indice,
                airQualityResult == null ? null : airQualityResult.qualificatif
        );

        List<Daily> dailyList = new ArrayList<>();
        for (MfForecastResult.DailyForecast day : forecastResult.dailyForecast) {
            // Only the first entry counts as today and gets the ephemeris sun and moon times;
            // later days get none.
            boolean today = dailyList.isEmpty();
            // dt is in seconds and is multiplied by 1000 for both the date and the millisecond
            // time; the two half-days differ only in temperature, the max then the min.
            dailyList.add(new Daily(
                    new Date(day.dt * 1000),
                    day.dt * 1000,
                    halfDay(day, day.tMax),
                    halfDay(day, day.tMin),
                    today ? date(ephemerisResult.sunrise) : null,
                    today ? date(ephemerisResult.sunset) : null,
                    today ? date(ephemerisResult.moonrise) : null,
                    today ? date(ephemerisResult.moonset) : null,
                    day.uv,
                    0
            ));
        }

        List<Alert> alertList = new ArrayList<>();
        // No phenomenon list simply means no alerts.
        if (warningsResult.phenomenons != null) {
            for (MfWarningsResult.Phenomenon phenomenon : warningsResult.phenomenons) {
                // green means no warning
                if (phenomenon.color > 1 && phenomenon.color <= COLORS.length
                        && phenomenon.id >= 1 && phenomenon.id <= PHENOMENONS.length) {
                    // Only color 2 to 4 with an id from 1 to 9 passes: id 5 with color 3 gives
                    // "Snow-ice" and "Orange warning" at level 3; other values are dropped.
                    alertList.add(new Alert(
                            warningsResult.updateTime * 1000,
                            PHENOMENONS[phenomenon.id - 1],
                            COLORS[phenomenon.color - 1] + " warning",
                            phenomenon.color
                    ));
                }
            }
        }

        // The observation's update time in seconds becomes milliseconds.
        return new WeatherResult(new Weather(
                currentResult.updateTime * 1000, current, dailyList, alertList));
    }

    /**
     * Shares the day's description and code; a missing temperature becomes 0 and the remaining
     * fields stay null.
     */
    private static HalfDay halfDay(MfForecastResult.DailyForecast day, @Nullable Float temperature) {
        return new HalfDay(
                text(day.weather),
                null,
                code(day.weather),
                temperature == null ? 0 : Math.round(temperature),
                day.precipitation,
                null, null, null, null, null, null
        );
    }

    /**
     * A missing pictogram or description gives empty text.
     */
    private static String text(@Nullable MfWeatherIcon weather) {
        return weather == null || weather.desc == null ? "" : weather.desc;
    }

    /**
     * Pictogram numbers: 1 clear, 2-3 partly cloudy, 4-5 cloudy, 6-7 fog, 8 haze, 9-15 rain,
     * 16-20 thunderstorm, 21-23 sleet, 24-28 snow, 29 hail, 30 wind.
     */
    private static WeatherCode code(@Nullable MfWeatherIcon weather) {
        int number;
        try {
            // The digits are taken from the icon name, e.g. "p12j" gives 12, which is RAIN. A null
            // pictogram or icon, or a name with no digits, throws here, and the catch falls back
            // to CLOUDY.
            number = Integer.parseInt(weather.icon.replaceAll("\\D", ""));
        } catch (RuntimeException e) {
            return WeatherCode.CLOUDY;
        }
        if (number == 1) return WeatherCode.CLEAR;
        if (number <= 3) return WeatherCode.PARTLY_CLOUDY;
        if (number <= 5) return WeatherCode.CLOUDY;
        if (number <= 7) return WeatherCode.FOG;
        if (number == 8) return WeatherCode.HAZE;
        if (number <= 15) return WeatherCode.RAIN;
        if (number <= 20) return WeatherCode.THUNDERSTORM;
        if (number <= 23) return WeatherCode.SLEET;
        if (number <= 28) return WeatherCode.SNOW;
        if (number == 29) return WeatherCode.HAIL;
        if (number == 30) return WeatherCode.WIND;
        // Numbers above 30 also fall back to CLOUDY.
        return WeatherCode.CLOUDY;
    }

    @Nullable
    private static String windDirection(@Nullable Integer degree) {
        if (degree == null) {
            return null;
        }
        // A negative degree is reported as "VR" instead of a compass point.
        if (degree < 0) {
            return "VR";
        }
        // Rounding degree / 22.5 picks the nearest point, and the modulo wraps back to N. For
        // example, 350 gives 15.6, which rounds to 16 and wraps to 0, N; 100 gives 4.4, which
        // rounds to 4, E.
        return DIRECTIONS[Math.round(degree / 22.5f) % DIRECTIONS.length];
    }

    @Nullable
    private static WindDegree windDegree(@Nullable Integer degree) {
        // A negative degree is stored as 0, with the second argument set to true.
        return degree == null ? null : new WindDegree(Math.max(degree, 0), degree < 0);
    }

    @Nullable
    private static Date date(@Nullable Long seconds) {
        return seconds == null ? null : new Date(seconds * 1000);
    }
}
