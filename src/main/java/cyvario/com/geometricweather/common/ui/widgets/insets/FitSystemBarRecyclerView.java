/*
 * RecyclerView subclass with a lone (Context, AttributeSet) constructor; building one in code
 * needs an AttributeSet argument, which may be null.
 */
package cyvario.com.geometricweather.common.ui.widgets.insets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/** List under the system bars. */
public class FitSystemBarRecyclerView extends RecyclerView {

    public FitSystemBarRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
