package cyvario.com.geometricweather.search.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/** The search screen's button. */
public class FabView extends FloatingActionButton {

    public FabView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
