/*
 * Holds no view fields; callers reach the item only through the root, with rebinding a no-op.
 */
package com.rainy.base.databinding;

import android.view.View;

/** Binding of the item_feed_type layout. */
public abstract class ItemFeedTypeBinding extends PlainBinding {
    protected ItemFeedTypeBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
