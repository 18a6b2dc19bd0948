/*
 * Fills in three hooks of its base class: a fixed display name, the string resource id used as its
 * preferences key, and the single layout resource offered as its style.
 */
package cyvario.com.geometricweather.remoteviews.config;

import app.widget.injection.DailyTrendWidgetInjectBase;

import cyvario.com.geometricweather.R;

public class DailyTrendWidgetConfigActivity extends DailyTrendWidgetInjectBase {

    @Override
    public String getWidgetName() {
        return "Daily trend";
    }

    @Override
    public int getPreferencesKey() {
        return R.string.key_widget_trend_daily;
    }

    @Override
    public int[] getStyleLayouts() {
        return new int[] {
                R.layout.widget_trend_daily
        };
    }
}
