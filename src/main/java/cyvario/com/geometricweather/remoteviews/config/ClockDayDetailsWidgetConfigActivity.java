package cyvario.com.geometricweather.remoteviews.config;

import app.widget.injection.ClockDayDetailsWidgetInjectBase;

public class ClockDayDetailsWidgetConfigActivity extends ClockDayDetailsWidgetInjectBase {
}
