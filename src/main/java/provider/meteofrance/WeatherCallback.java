package provider.meteofrance;

import cyvario.com.geometricweather.common.basic.models.Location;

/**
 * Answer of a weather request: the location with its new weather, or the location as it was.
 */
public interface WeatherCallback {

    /**
     * The location passed back is the one to keep; it carries the new weather.
     */
    void requestWeatherSuccess(Location requestLocation);

    void requestWeatherFailed(Location requestLocation);
}
