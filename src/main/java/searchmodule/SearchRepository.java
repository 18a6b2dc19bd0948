package searchmodule;

import android.content.Context;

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
}
