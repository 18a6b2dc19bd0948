/*
 * Gives its base class a fixed display name, the string resource id used as its preferences key,
 * and two layout resources, built fresh on each call, as its styles.
 */
package cyvario.com.geometricweather.remoteviews.config;

import app.widget.injection.TextWidgetInjectBase;

import cyvario.com.geometricweather.R;

public class TextWidgetConfigActivity extends TextWidgetInjectBase {

    @Override
    public String getWidgetName() {
        return "Text";
    }

    @Override
    public int getPreferencesKey() {
        return R.string.key_widget_text;
    }

    @Override
    public int[] getStyleLayouts() {
        return new int[] {
                R.layout.widget_text,
                R.layout.widget_text_end
        };
    }
}
