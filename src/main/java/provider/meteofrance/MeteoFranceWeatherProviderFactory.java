/*
 * Dagger factory for MeteoFranceWeatherProvider, wiring in the Météo-France service, the Atmo AURA
 * service and a disposables container. get() pulls a value from each Provider on every call and
 * delegates to newInstance, while create only wraps the three providers in a new factory.
 */
package provider.meteofrance;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import api.AtmoAuraService;
import api.MeteoFranceService;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MeteoFranceWeatherProviderFactory implements Factory<MeteoFranceWeatherProvider> {
    /**
     * Supplies the service that the provider uses for every Météo-France request.
     */
    public final Provider<MeteoFranceService> apiProvider;
    /**
     * Supplies the air-quality service that the provider calls only for Auvergne-Rhône-Alpes
     * locations.
     */
    public final Provider<AtmoAuraService> airQualityServiceProvider;
    /**
     * Supplies the container that cancel() on the built provider clears.
     */
    public final Provider<CompositeDisposable> disposablesProvider;

    public MeteoFranceWeatherProviderFactory(
        Provider<MeteoFranceService> apiProvider,
        Provider<AtmoAuraService> airQualityServiceProvider,
        Provider<CompositeDisposable> disposablesProvider
    ) {
        this.apiProvider = apiProvider;
        this.airQualityServiceProvider = airQualityServiceProvider;
        this.disposablesProvider = disposablesProvider;
    }

    @Override
    public MeteoFranceWeatherProvider get() {
        // The arguments follow the constructor's order: API service, air-quality service, then
        // disposables.
        return newInstance(
            apiProvider.get(),
            airQualityServiceProvider.get(),
            disposablesProvider.get()
        );
    }

    public static MeteoFranceWeatherProviderFactory create(
        Provider<MeteoFranceService> apiProvider,
        Provider<AtmoAuraService> airQualityServiceProvider,
        Provider<CompositeDisposable> disposablesProvider
    ) {
        return new MeteoFranceWeatherProviderFactory(
            apiProvider,
            airQualityServiceProvider,
            disposablesProvider
        );
    }

    /**
     * Builds the provider directly from ready-made values, without any Provider lookups.
     */
    public static MeteoFranceWeatherProvider newInstance(
        MeteoFranceService apiService,
        AtmoAuraService airQualityService,
        CompositeDisposable disposables
    ) {
        return new MeteoFranceWeatherProvider(
            apiService,
            airQualityService,
            disposables
        );
    }
}
