/*
 * Fills in three hooks of its base class: a fixed display name, the string resource id used as its
 * preferences key, and the single layout resource offered as its style.
 */
package cyvario.com.geometricweather.remoteviews.config;

import app.widget.injection.HourlyTrendWidgetInjectBase;

import cyvario.com.geometricweather.R;

public class HourlyTrendWidgetConfigActivity extends HourlyTrendWidgetInjectBase {

    @Override
    public String getWidgetName() {
        return "Hourly trend";
    }

    @Override
    public int getPreferencesKey() {
        return R.string.key_widget_trend_hourly;
    }

    @Override
    public int[] getStyleLayouts() {
        return new int[] {
                R.layout.widget_trend_hourly
        };
    }
}
