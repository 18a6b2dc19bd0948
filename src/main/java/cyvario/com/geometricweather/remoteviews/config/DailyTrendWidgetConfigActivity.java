package cyvario.com.geometricweather.remoteviews.config;

import app.widget.injection.DailyTrendWidgetInjectBase;

public class DailyTrendWidgetConfigActivity extends DailyTrendWidgetInjectBase {
}
