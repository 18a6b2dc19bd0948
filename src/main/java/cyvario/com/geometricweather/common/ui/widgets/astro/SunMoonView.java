/*
 * Subclass of View with no drawing code or state of its own; its constructor only calls super.
 */
package cyvario.com.geometricweather.common.ui.widgets.astro;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Sun and moon arcs. */
public class SunMoonView extends View {

    public SunMoonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
