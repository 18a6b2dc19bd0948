package provider.meteofrance;

import i8.e_2;
import i8.r_2;
import i8.s_2;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import api.MeteoFranceAlertService;

@e_2
@r_2
@s_2
public final class MeteoFranceAlertProviderFactory implements Factory<MeteoFranceAlertProvider> {
    public final Provider<MeteoFranceAlertService> alertServiceProvider;
    public final Provider<CompositeDisposable> disposablesProvider;

    public MeteoFranceAlertProviderFactory(Provider<MeteoFranceAlertService> alertServiceProvider,
            Provider<CompositeDisposable> disposablesProvider) {
        this.alertServiceProvider = alertServiceProvider;
        this.disposablesProvider = disposablesProvider;
    }

    @Override
    public MeteoFranceAlertProvider get() {
        // The service and disposables are fetched on every call, so their scope comes from the
        // Provider bindings.
        return newInstance(alertServiceProvider.get(), disposablesProvider.get());
    }

    public static MeteoFranceAlertProviderFactory create(
            Provider<MeteoFranceAlertService> alertServiceProvider,
            Provider<CompositeDisposable> disposablesProvider) {
        return new MeteoFranceAlertProviderFactory(alertServiceProvider, disposablesProvider);
    }

    /**
     * Direct construction without Providers. The argument order follows the
     * MeteoFranceAlertProvider constructor.
     */
    public static MeteoFranceAlertProvider newInstance(MeteoFranceAlertService alertService,
            CompositeDisposable disposables) {
        return new MeteoFranceAlertProvider(alertService, disposables);
    }
}
