/*
 * A RecyclerView with just the two-argument constructor, the one layout inflation calls.
 */
package cyvario.com.geometricweather.main.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/** The home list. */
public class FitTabletRecyclerView extends RecyclerView {

    public FitTabletRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
