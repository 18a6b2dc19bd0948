/*
 * Plain View subclass with one constructor that forwards context and attributes, so layouts can
 * inflate it.
 */
package cyvario.com.geometricweather.common.ui.widgets.astro;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Moon phase. */
public class MoonPhaseView extends View {

    public MoonPhaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
