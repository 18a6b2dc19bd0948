/*
 * RecyclerView subclass with no added members; the constructor only forwards its context and
 * attributes, so adapters and layout managers attach normally.
 */
package cyvario.com.geometricweather.common.ui.widgets.trend;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/** List of trend columns. */
public class TrendRecyclerView extends RecyclerView {

    public TrendRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
