package cyvario.com.geometricweather.main;

import datasource.WeatherDataSource;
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
}
