/*
 * Sets the weatherRepository field of an AbstractWidgetConfigActivity from a Provider.
 * injectMembers takes a value from the provider and passes it to the static
 * injectWeatherRepository. Other code can also call injectWeatherRepository to set the field
 * directly, without a provider.
 */
package app.widget.injection;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import weather.WeatherRepository;

import cyvario.com.geometricweather.remoteviews.config.AbstractWidgetConfigActivity;

@DaggerGenerated
@QualifierMetadata
public final class AbstractWidgetConfigActivityMembersInjector implements MembersInjector<AbstractWidgetConfigActivity> {
    public final Provider<WeatherRepository> weatherRepositoryProvider;

    public AbstractWidgetConfigActivityMembersInjector(Provider<WeatherRepository> provider) {
        this.weatherRepositoryProvider = provider;
    }

    public static MembersInjector<AbstractWidgetConfigActivity> create(Provider<WeatherRepository> provider) {
        return new AbstractWidgetConfigActivityMembersInjector(provider);
    }

    @InjectedFieldSignature("cyvario.com.geometricweather.remoteviews.config.AbstractWidgetConfigActivity.weatherRepository")
    public static void injectWeatherRepository(AbstractWidgetConfigActivity instance, WeatherRepository weatherRepository) {
        instance.weatherRepository = weatherRepository;
    }

    @Override // MembersInjector
    public void injectMembers(AbstractWidgetConfigActivity instance) {
        // This asks the provider for a value on every call, so injecting twice writes whatever the
        // provider's binding returns the second time.
        injectWeatherRepository(instance, this.weatherRepositoryProvider.get());
    }
}
