package cyvario.com.geometricweather.remoteviews.trend;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** One column of a trend widget. */
public class WidgetItemView extends View {

    public WidgetItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
