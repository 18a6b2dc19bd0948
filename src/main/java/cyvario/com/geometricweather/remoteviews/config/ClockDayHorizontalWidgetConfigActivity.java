/*
 * Supplies its base class with a fixed display name, the string resource id used as its
 * preferences key, and one layout resource as its only style, with no other behaviour of its own.
 */
package cyvario.com.geometricweather.remoteviews.config;

import app.widget.injection.ClockDayHorizontalWidgetInjectBase;

import cyvario.com.geometricweather.R;

public class ClockDayHorizontalWidgetConfigActivity extends ClockDayHorizontalWidgetInjectBase {

    @Override
    public String getWidgetName() {
        return "Clock + day (horizontal)";
    }

    @Override
    public int getPreferencesKey() {
        return R.string.key_widget_clock_day_horizontal;
    }

    @Override
    public int[] getStyleLayouts() {
        return new int[] {
                R.layout.widget_clock_day_horizontal
        };
    }
}
