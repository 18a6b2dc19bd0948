package cyvario.com.geometricweather.remoteviews.config;

import app.widget.injection.HourlyTrendWidgetInjectBase;

public class HourlyTrendWidgetConfigActivity extends HourlyTrendWidgetInjectBase {
}
