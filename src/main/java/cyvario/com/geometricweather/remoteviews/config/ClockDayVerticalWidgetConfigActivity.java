package cyvario.com.geometricweather.remoteviews.config;

import app.widget.injection.ClockDayVerticalWidgetInjectBase;

public class ClockDayVerticalWidgetConfigActivity extends ClockDayVerticalWidgetInjectBase {
}
