/*
 * An immutable saved place: its id, coordinates, time zone, names from country down to district,
 * chosen weather source, and the weather attached to it, if any. All fields are set once in the
 * constructor and only read afterwards. copy is the only way shown to get a location with
 * different weather; every other field is carried over unchanged.
 */
package cyvario.com.geometricweather.common.basic.models;

import androidx.annotation.Nullable;

import cyvario.com.geometricweather.common.basic.models.weather.Weather;

/**
 * A place the user can follow, with the weather last loaded for it (if any).
 */
public class Location {

    private final String cityId;
    private final float latitude;
    private final float longitude;
    private final String timeZone;
    private final String country;
    private final String province;
    private final String city;
    private final String district;
    private final String weatherSource;
    /**
     * Null until weather has been loaded for this place; the forecast worker reads it after a
     * successful request.
     */
    @Nullable private final Weather weather;

    public Location(String cityId, float latitude, float longitude, String timeZone,
                    String country, String province, String city, String district,
                    String weatherSource, @Nullable Weather weather) {
        this.cityId = cityId;
        this.latitude = latitude;
        this.longitude = longitude;
        this.timeZone = timeZone;
        this.country = country;
        this.province = province;
        this.city = city;
        this.district = district;
        this.weatherSource = weatherSource;
        this.weather = weather;
    }

    /**
     * Builds a new location with every field of src except the weather, which is replaced; passing
     * null gives the same place with no weather.
     */
    public static Location copy(Location src, @Nullable Weather weather) {
        return new Location(src.cityId, src.latitude, src.longitude, src.timeZone, src.country,
                src.province, src.city, src.district, src.weatherSource, weather);
    }

    public String getCityId() {
        return cityId;
    }

    public float getLatitude() {
        return latitude;
    }

    public float getLongitude() {
        return longitude;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public String getCountry() {
        return country;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getWeatherSource() {
        return weatherSource;
    }

    @Nullable
    public Weather getWeather() {
        // May be null, so callers must check it before reading the forecast.
        return weather;
    }
}
