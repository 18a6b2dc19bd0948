package com.rainy.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of the item_feed_refresh layout. */
public abstract class ItemFeedRefreshBinding extends ViewDataBinding {
    protected ItemFeedRefreshBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
