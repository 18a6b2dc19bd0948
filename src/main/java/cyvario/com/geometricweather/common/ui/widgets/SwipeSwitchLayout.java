/*
 * FrameLayout subclass that adds nothing of its own: its only constructor hands the context and
 * attribute set to FrameLayout.
 */
package cyvario.com.geometricweather.common.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Swipes between locations. */
public class SwipeSwitchLayout extends FrameLayout {

    public SwipeSwitchLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
