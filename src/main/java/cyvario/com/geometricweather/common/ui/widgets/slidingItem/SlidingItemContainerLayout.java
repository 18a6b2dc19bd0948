/*
 * FrameLayout subclass that currently holds no logic; its single constructor passes the context
 * and attribute set straight to super.
 */
package cyvario.com.geometricweather.common.ui.widgets.slidingItem;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Holds a list item that slides aside. */
public class SlidingItemContainerLayout extends FrameLayout {

    public SlidingItemContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
