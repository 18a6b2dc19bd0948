/*
 * Hands its base class a fixed display name, the string resource id used as its preferences key,
 * and one horizontal layout resource as the only style it offers.
 */
package cyvario.com.geometricweather.remoteviews.config;

import app.widget.injection.MultiCityWidgetInjectBase;

import cyvario.com.geometricweather.R;

public class MultiCityWidgetConfigActivity extends MultiCityWidgetInjectBase {

    @Override
    public String getWidgetName() {
        return "Multi city";
    }

    @Override
    public int getPreferencesKey() {
        return R.string.key_widget_multi_city;
    }

    @Override
    public int[] getStyleLayouts() {
        return new int[] {
                R.layout.widget_multi_city_horizontal
        };
    }
}
