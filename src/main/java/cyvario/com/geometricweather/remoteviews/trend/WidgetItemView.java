package cyvario.com.geometricweather.remoteviews.trend;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** One column of a trend widget: the text of its day or hour. */
public class WidgetItemView extends TextView {

    /**
     * Layout XML inflates views through this two-argument constructor, so it must stay.
     */
    public WidgetItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
