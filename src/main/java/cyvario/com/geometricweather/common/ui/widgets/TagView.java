package cyvario.com.geometricweather.common.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A tag (chip) of a list. */
public class TagView extends TextView {

    /**
     * Keeps the tag inflatable from XML; the inflater calls this signature.
     */
    public TagView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
