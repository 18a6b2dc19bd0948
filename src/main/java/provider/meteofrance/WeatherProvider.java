package provider.meteofrance;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.List;

import cyvario.com.geometricweather.common.basic.models.Location;

/**
 * A source of weather: it loads a location's weather, searches places by name and resolves the
 * place at a location, and can stop what it has in flight.
 */
public abstract class WeatherProvider {

    public abstract void cancel();

    @NonNull
    public abstract List<Location> searchLocations(Context context, String query);

    /**
     * Returns nothing; the result arrives only through the callback.
     */
    public abstract void requestWeather(Context context, Location location,
                                        @NonNull WeatherCallback callback);

    /**
     * Answers under the "lat,lon" key of the location's coordinates.
     */
    public abstract void requestReverseGeocoding(Context context, Location location,
                                                 @NonNull LocationsCallback callback);
}
