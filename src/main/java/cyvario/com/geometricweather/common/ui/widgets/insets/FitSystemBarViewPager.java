/*
 * ViewPager subclass whose one constructor passes its arguments to ViewPager; paging, adapters and
 * listeners all work as in the superclass.
 */
package cyvario.com.geometricweather.common.ui.widgets.insets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** Pager under the system bars. */
public class FitSystemBarViewPager extends ViewPager {

    public FitSystemBarViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
