package cyvario.com.geometricweather.remoteviews.config;

import app.widget.injection.DayWeekWidgetInjectBase;

public class DayWeekWidgetConfigActivity extends DayWeekWidgetInjectBase {
}
