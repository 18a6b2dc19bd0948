/*
 * Declares no view fields; only the root is reachable, and PlainBinding makes bindings never
 * pending.
 */
package com.rainy.base.databinding;

import android.view.View;

/** Binding of the item_feed_refresh layout. */
public abstract class ItemFeedRefreshBinding extends PlainBinding {
    protected ItemFeedRefreshBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
