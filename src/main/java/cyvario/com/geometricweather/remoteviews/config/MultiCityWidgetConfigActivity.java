package cyvario.com.geometricweather.remoteviews.config;

import app.widget.injection.MultiCityWidgetInjectBase;

public class MultiCityWidgetConfigActivity extends MultiCityWidgetInjectBase {
}
