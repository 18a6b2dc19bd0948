package cyvario.com.geometricweather.weather.json.mf;

import com.google.gson.annotations.SerializedName;

/**
 * The latest observation at a place. Wind speed in m/s, direction in degrees (-1: variable).
 */
public class MfCurrentResult {
    /**
     * A primitive long, so a missing update time reads as 0.
     */
    @SerializedName("update_time") public long updateTime;
    public Observation observation;

    public static class Observation {
        /**
         * The fields are boxed, so an observation the feed leaves out stays null, not 0.
         */
        @SerializedName("T") public Float temperature;
        @SerializedName("wind_speed") public Float windSpeed;
        @SerializedName("wind_direction") public Integer windDirection;
        public MfWeatherIcon weather;
    }
}
