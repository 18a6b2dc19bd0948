/*
 * NestedScrollView subclass offering only the inflation constructor, which calls super; all
 * scrolling behaviour comes from NestedScrollView unchanged.
 */
package cyvario.com.geometricweather.common.ui.widgets.insets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

/** Scroll view under the system bars. */
public class FitSystemBarNestedScrollView extends NestedScrollView {

    public FitSystemBarNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
