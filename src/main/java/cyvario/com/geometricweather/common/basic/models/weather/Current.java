/*
 * Immutable present conditions: a text, a kind of weather and a temperature, which are always set,
 * plus optional wind and air-quality values. Wind and air-quality values use boxed or reference
 * types, so null means the provider gave no value, rather than zero.
 */
package cyvario.com.geometricweather.common.basic.models.weather;

import androidx.annotation.Nullable;

/**
 * The conditions now.
 */
public class Current {

    private final String weatherText;
    private final WeatherCode weatherCode;
    /**
     * A primitive, so it is never null; every provider answer must carry a temperature.
     */
    private final int temperature;
    @Nullable private final String windDirection;
    @Nullable private final WindDegree windDegree;
    /**
     * Boxed, so a missing speed is null rather than 0, and calm wind stays distinguishable from no
     * data.
     */
    @Nullable private final Float windSpeed;
    /**
     * Null when no air-quality index was given; aqiText is then also nullable and the two are not
     * checked against each other.
     */
    @Nullable private final Integer aqiIndex;
    @Nullable private final String aqiText;

    public Current(String weatherText, WeatherCode weatherCode, int temperature,
                   @Nullable String windDirection, @Nullable WindDegree windDegree,
                   @Nullable Float windSpeed, @Nullable Integer aqiIndex, @Nullable String aqiText) {
        this.weatherText = weatherText;
        this.weatherCode = weatherCode;
        this.temperature = temperature;
        this.windDirection = windDirection;
        this.windDegree = windDegree;
        this.windSpeed = windSpeed;
        this.aqiIndex = aqiIndex;
        this.aqiText = aqiText;
    }

    public String getWeatherText() {
        return weatherText;
    }

    public WeatherCode getWeatherCode() {
        return weatherCode;
    }

    public int getTemperature() {
        return temperature;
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
    public Integer getAqiIndex() {
        return aqiIndex;
    }

    @Nullable
    public String getAqiText() {
        return aqiText;
    }
}
