package cyvario.com.geometricweather.weather.json.mf;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The place a forecast point falls in (GeoJSON: coordinates are longitude, latitude).
 */
public class MfForecastV2Result {
    public Geometry geometry;
    public Properties properties;

    public static class Geometry {
        /**
         * Index 0 is longitude and 1 is latitude: [2.35, 48.85] means longitude 2.35, latitude
         * 48.85.
         */
        public List<Float> coordinates;
    }

    public static class Properties {
        public String insee;
        public String name;
        public String country;
        @SerializedName("french_department") public String department;
        public String timezone;
    }
}
