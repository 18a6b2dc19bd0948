package cyvario.com.geometricweather.remoteviews.config;

import weather.WeatherRepository;

import cyvario.com.geometricweather.common.basic.GeoActivity;

/**
 * Base of the widget configuration activities; the graph sets their weather repository.
 */
public abstract class AbstractWidgetConfigActivity extends GeoActivity {
    public WeatherRepository weatherHelper;
}
