package cyvario.com.geometricweather.remoteviews.config;

import app.widget.injection.ClockDayHorizontalWidgetInjectBase;

public class ClockDayHorizontalWidgetConfigActivity extends ClockDayHorizontalWidgetInjectBase {
}
