/*
 * AppBarLayout subclass that adds no code of its own; the single constructor forwards context and
 * attributes to AppBarLayout as they arrive.
 */
package cyvario.com.geometricweather.common.ui.widgets.insets;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.appbar.AppBarLayout;

/** App bar under the system bars. */
public class FitSystemBarAppBarLayout extends AppBarLayout {

    public FitSystemBarAppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
