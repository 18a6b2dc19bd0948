/*
 * Sets a widget configuration activity's weather repository by handing the instance and the
 * repository to AbstractWidgetConfigActivityMembersInjector.injectWeatherRepository; this class
 * adds nothing else.
 */
package widgetconfig;

import app.widget.injection.AbstractWidgetConfigActivityMembersInjector;

import weather.WeatherRepository;

import cyvario.com.geometricweather.remoteviews.config.AbstractWidgetConfigActivity;

/**
 * Sets the weather repository of the widget configuration activities.
 */
public final class ConfigActivityInjector {
    private ConfigActivityInjector() {
    }

    public static void injectWeatherRepository(AbstractWidgetConfigActivity instance,
            WeatherRepository weatherRepository) {
        AbstractWidgetConfigActivityMembersInjector.injectWeatherRepository(instance, weatherRepository);
    }
}
