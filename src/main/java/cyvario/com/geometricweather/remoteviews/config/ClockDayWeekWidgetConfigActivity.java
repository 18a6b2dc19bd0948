/*
 * Hands its base class a fixed display name, the string resource id used as its preferences key,
 * and one layout resource as its only style; nothing else is overridden here.
 */
package cyvario.com.geometricweather.remoteviews.config;

import app.widget.injection.ClockDayWeekWidgetInjectBase;

import cyvario.com.geometricweather.R;

public class ClockDayWeekWidgetConfigActivity extends ClockDayWeekWidgetInjectBase {

    @Override
    public String getWidgetName() {
        return "Clock + day + week";
    }

    @Override
    public int getPreferencesKey() {
        return R.string.key_widget_clock_day_week;
    }

    @Override
    public int[] getStyleLayouts() {
        return new int[] {
                R.layout.widget_clock_day_week
        };
    }
}
