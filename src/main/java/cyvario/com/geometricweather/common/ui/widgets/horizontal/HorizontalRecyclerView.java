/*
 * RecyclerView subclass with no overrides; its one two-argument constructor forwards context and
 * XML attributes, so it behaves as RecyclerView does.
 */
package cyvario.com.geometricweather.common.ui.widgets.horizontal;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/** Horizontal list. */
public class HorizontalRecyclerView extends RecyclerView {

    public HorizontalRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
