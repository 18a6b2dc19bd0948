package cyvario.com.geometricweather.remoteviews.config;

import app.widget.injection.DayWidgetInjectBase;

public class DayWidgetConfigActivity extends DayWidgetInjectBase {
}
