/*
 * Supplies its base class with a fixed display name, the string resource id used as its
 * preferences key, and the list of layout resources offered as styles.
 */
package cyvario.com.geometricweather.remoteviews.config;

import app.widget.injection.DayWidgetInjectBase;

import cyvario.com.geometricweather.R;

public class DayWidgetConfigActivity extends DayWidgetInjectBase {

    @Override
    public String getWidgetName() {
        return "Day";
    }

    @Override
    public int getPreferencesKey() {
        return R.string.key_widget_day;
    }

    @Override
    public int[] getStyleLayouts() {
        // Ten layouts, the longest list among these classes; the array is rebuilt on every call,
        // and its order is the order the base class receives.
        return new int[] {
                R.layout.widget_day_rectangle,
                R.layout.widget_day_symmetry,
                R.layout.widget_day_tile,
                R.layout.widget_day_vertical,
                R.layout.widget_day_mini,
                R.layout.widget_day_nano,
                R.layout.widget_day_pixel,
                R.layout.widget_day_oreo,
                R.layout.widget_day_oreo_google_sans,
                R.layout.widget_day_temp
        };
    }
}
