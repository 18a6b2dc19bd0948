package cyvario.com.geometricweather.remoteviews.config;

import app.widget.injection.TextWidgetInjectBase;

public class TextWidgetConfigActivity extends TextWidgetInjectBase {
}
