/*
 * Writes the weather data source and the weather repository into the foreground update service's
 * fields. Each method takes the service instance and assigns one field directly, so the service
 * has both only after both methods have run.
 */
package updateservice;

import datasource.WeatherDataSource;
import weather.WeatherRepository;

import cyvario.com.geometricweather.background.polling.services.basic.ForegroundUpdateService;

/**
 * Sets the injected members of the update services.
 */
public final class UpdateServiceInjector {
    private UpdateServiceInjector() {
    }

    public static void injectDataSource(ForegroundUpdateService instance, WeatherDataSource weatherDataSource) {
        instance.weatherDataSource = weatherDataSource;
    }

    public static void injectWeatherRepository(ForegroundUpdateService instance, WeatherRepository weatherRepository) {
        instance.weatherRepository = weatherRepository;
    }
}
