package com.rainy.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of the dialog_feed_type layout. */
public abstract class DialogFeedTypeBinding extends ViewDataBinding {
    protected DialogFeedTypeBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
