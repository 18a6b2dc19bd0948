package cyvario.com.geometricweather.remoteviews.config;

import app.widget.injection.ClockDayWeekWidgetInjectBase;

public class ClockDayWeekWidgetConfigActivity extends ClockDayWeekWidgetInjectBase {
}
