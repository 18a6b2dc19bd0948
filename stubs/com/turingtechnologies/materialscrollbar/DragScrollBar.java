// Stands in for the DragScrollBar of materialscrollbar (no registry serves it): a plain view, so that the layouts naming it inflate.
package com.turingtechnologies.materialscrollbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DragScrollBar extends View {

    public DragScrollBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
