/*
 * An image view whose only code passes the context and XML attributes to ImageView, so that
 * layouts can inflate it.
 */
package cyvario.com.geometricweather.common.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Image of the donation dialog. */
public class DonateImageView extends ImageView {

    public DonateImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
