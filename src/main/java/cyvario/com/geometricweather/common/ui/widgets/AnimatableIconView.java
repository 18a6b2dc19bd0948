/*
 * A frame layout whose only code passes the context and XML attributes to FrameLayout, so that
 * layouts can inflate it.
 */
package cyvario.com.geometricweather.common.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Animated weather icon. */
public class AnimatableIconView extends FrameLayout {

    public AnimatableIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
