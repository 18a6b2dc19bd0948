/*
 * Wraps the data source and the weather repository for the main screen. Reads go straight to
 * storage, and a successful request is written to storage before the caller hears of it, while a
 * failure is passed on untouched.
 */
package cyvario.com.geometricweather.main;

import android.content.Context;

import java.util.List;

import cyvario.com.geometricweather.common.basic.models.Location;
import cyvario.com.geometricweather.common.basic.models.weather.Daily;
import datasource.WeatherDataSource;
import provider.meteofrance.WeatherCallback;
import weather.WeatherRepository;

/**
 * The main screen's access to the stored weather and to the weather requests.
 */
public class MainActivityRepository {
    public final WeatherDataSource weatherDataSource;
    public final WeatherRepository weatherRepository;

    public MainActivityRepository(WeatherDataSource weatherDataSource, WeatherRepository weatherRepository) {
        this.weatherDataSource = weatherDataSource;
        this.weatherRepository = weatherRepository;
    }

    /** The days stored for the location, oldest first. */
    public List<Daily> readDailyForecast(Location location) {
        return weatherDataSource.readDailyForecast(location);
    }

    /** Requests the location's weather and stores it before answering. */
    public void getWeather(Context context, Location location, WeatherCallback callback) {
        weatherRepository.requestWeather(context, location, new WeatherCallback() {
            @Override
            public void requestWeatherSuccess(Location requestLocation) {
                // Storing first means a later readDailyForecast for this place returns the days
                // just received.
                weatherDataSource.writeWeather(requestLocation);
                callback.requestWeatherSuccess(requestLocation);
            }

            @Override
            public void requestWeatherFailed(Location requestLocation) {
                // Nothing is written on failure, so the stored days stay as they were.
                callback.requestWeatherFailed(requestLocation);
            }
        });
    }

    public void cancel() {
        // Passed on to the weather repository; the view model calls it when cleared.
        weatherRepository.cancel();
    }
}
