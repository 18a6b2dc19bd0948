package cyvario.com.geometricweather.common.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Arc gauge of the air quality index. */
public class ArcProgress extends View {

    /**
     * This two-argument constructor is needed for inflating the view from XML.
     */
    public ArcProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
