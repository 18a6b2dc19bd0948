// Stands in for the AdaptiveIconView of james.adaptiveicon (no registry serves it): a plain view, so that the layouts naming it inflate.
package james.adaptiveicon;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdaptiveIconView extends View {

    public AdaptiveIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
