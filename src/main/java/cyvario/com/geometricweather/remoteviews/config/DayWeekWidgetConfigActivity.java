/*
 * Gives its base class a fixed display name, the string resource id used as its preferences key,
 * and three layout resources offered as styles.
 */
package cyvario.com.geometricweather.remoteviews.config;

import app.widget.injection.DayWeekWidgetInjectBase;

import cyvario.com.geometricweather.R;

public class DayWeekWidgetConfigActivity extends DayWeekWidgetInjectBase {

    @Override
    public String getWidgetName() {
        return "Day + week";
    }

    @Override
    public int getPreferencesKey() {
        return R.string.key_widget_day_week;
    }

    @Override
    public int[] getStyleLayouts() {
        // Rectangle, symmetry and tile, in that order, in a fresh array built on each call.
        return new int[] {
                R.layout.widget_day_week_rectangle,
                R.layout.widget_day_week_symmetry,
                R.layout.widget_day_week_tile
        };
    }
}
