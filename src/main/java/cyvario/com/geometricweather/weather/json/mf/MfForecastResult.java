package cyvario.com.geometricweather.weather.json.mf;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The days ahead at a place; dt is the day's start in seconds.
 */
public class MfForecastResult {
    @SerializedName("daily_forecast") public List<DailyForecast> dailyForecast;

    public static class DailyForecast {
        /**
         * A primitive long, so a day without dt reads as 0.
         */
        public long dt;
        /**
         * The values are boxed, so any the feed leaves out stay null instead of 0.
         */
        @SerializedName("T_min") public Float tMin;
        @SerializedName("T_max") public Float tMax;
        @SerializedName("daily_weather") public MfWeatherIcon weather;
        @SerializedName("total_precipitation_24h") public Float precipitation;
        public Integer uv;
    }
}
