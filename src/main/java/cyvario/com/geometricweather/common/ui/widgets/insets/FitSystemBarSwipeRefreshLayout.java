/*
 * SwipeRefreshLayout subclass with no overrides: its constructor forwards context and XML
 * attributes, so the refresh gesture and spinner come from the superclass.
 */
package cyvario.com.geometricweather.common.ui.widgets.insets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** Pull to refresh under the system bars. */
public class FitSystemBarSwipeRefreshLayout extends SwipeRefreshLayout {

    public FitSystemBarSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
