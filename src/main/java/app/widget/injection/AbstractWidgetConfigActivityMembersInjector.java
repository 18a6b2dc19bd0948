package app.widget.injection;

import i8.e_2;

import javax.inject.Provider;

import weather.WeatherHelper;

import cyvario.com.geometricweather.remoteviews.config.AbstractWidgetConfigActivity;

@e_2
@i8.r_2
public final class AbstractWidgetConfigActivityMembersInjector implements d7.g_2<AbstractWidgetConfigActivity> {
    public final Provider<WeatherHelper> weatherHelperProvider;

    /**
     * The provider is kept, not resolved here, so the value is only looked up when an activity is
     * injected.
     */
    public AbstractWidgetConfigActivityMembersInjector(Provider<WeatherHelper> provider) {
        this.weatherHelperProvider = provider;
    }

    public static d7.g_2<AbstractWidgetConfigActivity> create(Provider<WeatherHelper> provider) {
        return new AbstractWidgetConfigActivityMembersInjector(provider);
    }

    @i8.j_2("cyvario.com.geometricweather.remoteviews.config.AbstractWidgetConfigActivity.weatherHelper")
    public static void injectWeatherHelper(AbstractWidgetConfigActivity instance, WeatherHelper weatherHelper) {
        instance.weatherHelper = weatherHelper;
    }

    @Override // d7.g_2
    public void injectMembers(AbstractWidgetConfigActivity instance) {
        // Asks the provider on every call, so each injected activity gets whatever the provider
        // hands out at that moment.
        injectWeatherHelper(instance, this.weatherHelperProvider.get());
    }
}
