/*
 * Holds no view fields, so only the root is reachable; rebinding is the inherited no-op from
 * PlainBinding.
 */
package com.rainy.base.databinding;

import android.view.View;

/** Binding of the dialog_feed_type layout. */
public abstract class DialogFeedTypeBinding extends PlainBinding {
    protected DialogFeedTypeBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
