/*
 * A bare View subclass whose single constructor passes the context and XML attributes straight to
 * View, adding no behaviour.
 */
package cyvario.com.geometricweather.common.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Rounded progress bar. */
public class RoundProgress extends View {

    public RoundProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
