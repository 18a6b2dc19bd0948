/*
 * View subclass with no onDraw, fields or measuring code; the only constructor forwards context
 * and attributes to View.
 */
package cyvario.com.geometricweather.common.ui.widgets.precipitationBar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Minutely precipitation bar. */
public class PrecipitationBar extends View {

    public PrecipitationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
