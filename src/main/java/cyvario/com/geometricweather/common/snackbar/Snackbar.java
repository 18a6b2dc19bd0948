/*
 * Holds two plain frame layouts that can be named in XML; their constructors only pass the context
 * and attributes on to FrameLayout.
 */
package cyvario.com.geometricweather.common.snackbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's own snackbar; its layouts are the roots of container_snackbar_layout(_card). */
public class Snackbar {

    /**
     * Takes the two-argument constructor that inflating from a layout needs.
     */
    public static class SnackbarLayout extends FrameLayout {

        public SnackbarLayout(Context context, AttributeSet attrs) {
            super(context, attrs);
        }
    }

    /**
     * Same as the layout above, kept as its own type for the card variant.
     */
    public static class CardSnackbarLayout extends FrameLayout {

        public CardSnackbarLayout(Context context, AttributeSet attrs) {
            super(context, attrs);
        }
    }
}
