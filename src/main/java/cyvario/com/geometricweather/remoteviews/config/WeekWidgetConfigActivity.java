package cyvario.com.geometricweather.remoteviews.config;

import app.widget.injection.WeekWidgetInjectBase;

public class WeekWidgetConfigActivity extends WeekWidgetInjectBase {
}
