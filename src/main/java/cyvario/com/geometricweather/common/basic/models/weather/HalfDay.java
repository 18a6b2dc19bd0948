/*
 * One immutable half of a forecast day. It always has a text, a kind of weather and a temperature;
 * precipitation, wind and cloud fields are optional and null when absent. Fields are set once in
 * the constructor and only read afterwards. Daily holds one of these for the daytime and another
 * for the nighttime.
 */
package cyvario.com.geometricweather.common.basic.models.weather;

import androidx.annotation.Nullable;

/**
 * The daytime or the nighttime half of a forecast day.
 */
public class HalfDay {

    /**
     * Always expected; the forecast notification prints it as the opening of its text.
     */
    private final String weatherText;
    /**
     * Optional extra wording next to the main text; null when absent.
     */
    @Nullable private final String weatherPhase;
    private final WeatherCode weatherCode;
    /**
     * A primitive int that the forecast notification prints followed by a degree sign.
     */
    private final int temperature;
    /**
     * Boxed, so null means no amount was given, as distinct from 0.
     */
    @Nullable private final Float totalPrecipitation;
    /**
     * Boxed like the amount; null means unknown, not zero chance.
     */
    @Nullable private final Float precipitationProbability;
    @Nullable private final String windDirection;
    /**
     * Wind is described three ways (direction text, degree object, level text); each can be null
     * on its own.
     */
    @Nullable private final WindDegree windDegree;
    @Nullable private final Float windSpeed;
    /**
     * Textual wind strength, held separately from the numeric speed.
     */
    @Nullable private final String windLevel;
    /**
     * Boxed, so a missing cover is null rather than 0.
     */
    @Nullable private final Integer cloudCover;

    public HalfDay(String weatherText, @Nullable String weatherPhase, WeatherCode weatherCode,
                   int temperature, @Nullable Float totalPrecipitation,
                   @Nullable Float precipitationProbability, @Nullable String windDirection,
                   @Nullable WindDegree windDegree, @Nullable Float windSpeed,
                   @Nullable String windLevel, @Nullable Integer cloudCover) {
        this.weatherText = weatherText;
        this.weatherPhase = weatherPhase;
        this.weatherCode = weatherCode;
        this.temperature = temperature;
        this.totalPrecipitation = totalPrecipitation;
        this.precipitationProbability = precipitationProbability;
        this.windDirection = windDirection;
        this.windDegree = windDegree;
        this.windSpeed = windSpeed;
        this.windLevel = windLevel;
        this.cloudCover = cloudCover;
    }

    public String getWeatherText() {
        return weatherText;
    }

    @Nullable
    public String getWeatherPhase() {
        return weatherPhase;
    }

    public WeatherCode getWeatherCode() {
        return weatherCode;
    }

    public int getTemperature() {
        return temperature;
    }

    @Nullable
    public Float getTotalPrecipitation() {
        return totalPrecipitation;
    }

    @Nullable
    public Float getPrecipitationProbability() {
        return precipitationProbability;
    }

    @Nullable
    public String getWindDirection() {
        return windDirection;
    }

    @Nullable
    public WindDegree getWindDegree() {
        return windDegree;
    }

    @Nullable
    public Float getWindSpeed() {
        return windSpeed;
    }

    @Nullable
    public String getWindLevel() {
        return windLevel;
    }

    @Nullable
    public Integer getCloudCover() {
        return cloudCover;
    }
}
