/*
 * A plain view whose only code passes the context and XML attributes to View, so that layouts can
 * inflate it.
 */
package cyvario.com.geometricweather.common.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Page dots of the home pager. */
public class InkPageIndicator extends View {

    public InkPageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
