// Stands in for the BubbleSeekBar of com.xw.repo:bubbleseekbar (no registry serves it): a plain view, so that the layouts naming it inflate.
package com.xw.repo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BubbleSeekBar extends View {

    public BubbleSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
