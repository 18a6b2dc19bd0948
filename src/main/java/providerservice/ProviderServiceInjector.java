/*
 * Writes the weather data source and the weather repository into the provider service's fields.
 * Each method takes the service instance and assigns one field directly, so the service has both
 * only after both methods have run.
 */
package providerservice;

import datasource.WeatherDataSource;
import weather.WeatherRepository;

import cyvario.com.geometricweather.background.interfaces.CMWeatherProviderService;

/**
 * Sets the injected members of the CyanogenMod weather provider service.
 */
public final class ProviderServiceInjector {
    private ProviderServiceInjector() {
    }

    public static void injectDataSource(CMWeatherProviderService instance, WeatherDataSource weatherDataSource) {
        instance.weatherDataSource = weatherDataSource;
    }

    public static void injectWeatherRepository(CMWeatherProviderService instance, WeatherRepository weatherRepository) {
        instance.weatherRepository = weatherRepository;
    }
}
