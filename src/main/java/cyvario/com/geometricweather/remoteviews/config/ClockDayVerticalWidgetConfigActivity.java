/*
 * Gives its base class a fixed display name, the string resource id used as its preferences key,
 * and a list of six layout resources offered as styles.
 */
package cyvario.com.geometricweather.remoteviews.config;

import app.widget.injection.ClockDayVerticalWidgetInjectBase;

import cyvario.com.geometricweather.R;

public class ClockDayVerticalWidgetConfigActivity extends ClockDayVerticalWidgetInjectBase {

    @Override
    public String getWidgetName() {
        return "Clock + day (vertical)";
    }

    @Override
    public int getPreferencesKey() {
        return R.string.key_widget_clock_day_vertical;
    }

    @Override
    public int[] getStyleLayouts() {
        // A new array is built on each call, so a caller that changes it alters no later result;
        // the order written here is the order the base class receives.
        return new int[] {
                R.layout.widget_clock_day_rectangle,
                R.layout.widget_clock_day_symmetry,
                R.layout.widget_clock_day_tile,
                R.layout.widget_clock_day_vertical,
                R.layout.widget_clock_day_mini,
                R.layout.widget_clock_day_temp
        };
    }
}
