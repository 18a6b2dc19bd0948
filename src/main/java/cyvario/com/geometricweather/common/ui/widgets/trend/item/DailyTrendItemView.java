/*
 * FrameLayout subclass with only an inflation constructor that calls super; it lays out any
 * children exactly as FrameLayout does.
 */
package cyvario.com.geometricweather.common.ui.widgets.trend.item;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** One column of the daily trend. */
public class DailyTrendItemView extends FrameLayout {

    public DailyTrendItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
