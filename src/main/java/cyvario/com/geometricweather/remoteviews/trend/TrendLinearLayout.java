/*
 * A LinearLayout that adds only the two-argument constructor XML inflation calls, passing both
 * arguments straight to the parent.
 */
package cyvario.com.geometricweather.remoteviews.trend;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Row of a trend widget. */
public class TrendLinearLayout extends LinearLayout {

    public TrendLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
