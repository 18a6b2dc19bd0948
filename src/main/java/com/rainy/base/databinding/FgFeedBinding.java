package com.rainy.base.databinding;

import android.view.View;

/** Binding of the fg_feed layout. */
public abstract class FgFeedBinding extends PlainBinding {
    protected FgFeedBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
