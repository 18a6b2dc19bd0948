/*
 * FrameLayout subclass with no children, fields or overrides of its own; its only constructor
 * passes context and attributes to FrameLayout unchanged.
 */
package cyvario.com.geometricweather.common.ui.widgets.horizontal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Holds a horizontal pager (ViewPager2 is final). */
public class HorizontalViewPager2 extends FrameLayout {

    public HorizontalViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
