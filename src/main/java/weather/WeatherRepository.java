package weather;

import android.content.Context;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import provider.meteofrance.LocationsCallback;
import provider.meteofrance.WeatherCallback;

import cyvario.com.geometricweather.common.basic.models.Location;

/**
 * The app's one door to weather: requests, place searches and reverse geocoding go to the
 * group's Météo-France provider.
 */
public class WeatherRepository {
    public final WeatherRepositoryGroup group;

    /** The graph hands a composite of its own too; the provider tracks the requests. */
    public WeatherRepository(WeatherRepositoryGroup group, CompositeDisposable disposables) {
        // The composite is not stored; cancel reaches only what the provider tracks.
        this.group = group;
    }

    /** Answers with the location copied with its new weather, or the location as it was. */
    public void requestWeather(Context context, Location location, WeatherCallback callback) {
        group.weatherProvider.requestWeather(context, location, callback);
    }

    /** Blocks the calling thread; an empty list when nothing matched or the server failed. */
    public List<Location> searchLocations(Context context, String query) {
        // Keep it off the main thread, since it waits for the server's answer.
        return group.weatherProvider.searchLocations(context, query);
    }

    /** Answers under the query. */
    public void searchLocationsAsync(Context context, String query, LocationsCallback callback) {
        // Every call goes to the group's one weather provider; the group's other members are never
        // used here.
        group.weatherProvider.searchLocationsAsync(context, query, callback);
    }

    /** The place at the location's coordinates, answered under the "lat,lon" key. */
    public void requestReverseGeocoding(Context context, Location location, LocationsCallback callback) {
        group.weatherProvider.requestReverseGeocoding(context, location, callback);
    }

    /** Stops the requests in flight; their callbacks are not called. */
    public void cancel() {
        group.weatherProvider.cancel();
    }
}
