package searchmodule;

import android.content.Context;

import provider.meteofrance.LocationsCallback;
import weather.WeatherRepository;

/**
 * The search screen's access to the weather repository's place search.
 */
public class SearchRepository {
    public final Context context;
    public final WeatherRepository weatherRepository;

    public SearchRepository(Context context, WeatherRepository weatherRepository) {
        this.context = context;
        this.weatherRepository = weatherRepository;
    }

    /** Answers on the main thread, under the query. */
    public void searchLocationList(String query, LocationsCallback callback) {
        weatherRepository.searchLocationsAsync(context, query, callback);
    }

    public void cancel() {
        // Stops every request of the weather repository's provider, weather loads too, not only
        // this search.
        weatherRepository.cancel();
    }
}
