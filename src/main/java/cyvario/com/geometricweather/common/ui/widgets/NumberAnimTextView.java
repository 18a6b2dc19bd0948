/*
 * A text view whose only code passes the context and XML attributes to TextView, so that layouts
 * can inflate it.
 */
package cyvario.com.geometricweather.common.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Text that shows the current temperature. */
public class NumberAnimTextView extends TextView {

    public NumberAnimTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
