/*
 * FrameLayout subclass adding no fields or overrides; construction passes the context and XML
 * attributes to FrameLayout and nothing more.
 */
package cyvario.com.geometricweather.common.ui.widgets.trend.item;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** One column of the hourly trend. */
public class HourlyTrendItemView extends FrameLayout {

    public HourlyTrendItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
