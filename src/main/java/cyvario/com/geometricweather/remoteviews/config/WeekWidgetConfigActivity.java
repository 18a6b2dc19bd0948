/*
 * Supplies its base class with a fixed display name, the string resource id used as its
 * preferences key, and two layout resources, in a new array on each call, as styles.
 */
package cyvario.com.geometricweather.remoteviews.config;

import app.widget.injection.WeekWidgetInjectBase;

import cyvario.com.geometricweather.R;

public class WeekWidgetConfigActivity extends WeekWidgetInjectBase {

    @Override
    public String getWidgetName() {
        return "Week";
    }

    @Override
    public int getPreferencesKey() {
        return R.string.key_widget_week;
    }

    @Override
    public int[] getStyleLayouts() {
        return new int[] {
                R.layout.widget_week,
                R.layout.widget_week_3
        };
    }
}
