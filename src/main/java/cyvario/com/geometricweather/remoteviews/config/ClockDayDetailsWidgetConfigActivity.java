/*
 * Fills in the three hooks its base class declares: a fixed display name, a string resource id
 * that serves as the preferences key, and a single layout resource offered as the only style.
 */
package cyvario.com.geometricweather.remoteviews.config;

import app.widget.injection.ClockDayDetailsWidgetInjectBase;

import cyvario.com.geometricweather.R;

public class ClockDayDetailsWidgetConfigActivity extends ClockDayDetailsWidgetInjectBase {

    @Override
    public String getWidgetName() {
        return "Clock + day (details)";
    }

    @Override
    public int getPreferencesKey() {
        return R.string.key_widget_clock_day_details;
    }

    @Override
    public int[] getStyleLayouts() {
        return new int[] {
                R.layout.widget_clock_day_details
        };
    }
}
