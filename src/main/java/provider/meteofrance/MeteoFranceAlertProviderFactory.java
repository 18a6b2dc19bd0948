/*
 * Dagger factory that builds a MeteoFranceAlertProvider from an alert service and a disposables
 * container. Each dependency comes from its own Provider, and an instance can be built either
 * through get() or directly through newInstance.
 */
package provider.meteofrance;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import api.MeteoFranceAlertService;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MeteoFranceAlertProviderFactory implements Factory<MeteoFranceAlertProvider> {
    /**
     * Supplies the alert service handed to each new provider.
     */
    public final Provider<MeteoFranceAlertService> alertServiceProvider;
    /**
     * Supplies the container that each new provider keeps for its subscriptions.
     */
    public final Provider<CompositeDisposable> disposablesProvider;

    public MeteoFranceAlertProviderFactory(Provider<MeteoFranceAlertService> alertServiceProvider,
            Provider<CompositeDisposable> disposablesProvider) {
        this.alertServiceProvider = alertServiceProvider;
        this.disposablesProvider = disposablesProvider;
    }

    /**
     * Asks both providers for a value on every call, so whether instances share a service or
     * container depends on how those providers are bound.
     */
    @Override
    public MeteoFranceAlertProvider get() {
        return newInstance(alertServiceProvider.get(), disposablesProvider.get());
    }

    public static MeteoFranceAlertProviderFactory create(
            Provider<MeteoFranceAlertService> alertServiceProvider,
            Provider<CompositeDisposable> disposablesProvider) {
        return new MeteoFranceAlertProviderFactory(alertServiceProvider, disposablesProvider);
    }

    /**
     * Builds the provider directly from ready-made values, skipping the Provider lookups.
     */
    public static MeteoFranceAlertProvider newInstance(MeteoFranceAlertService alertService,
            CompositeDisposable disposables) {
        return new MeteoFranceAlertProvider(alertService, disposables);
    }
}
