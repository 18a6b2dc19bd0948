/*
 * Exposes no view fields, so only the root is reachable; rebinding stays the inherited no-op.
 */
package com.rainy.base.databinding;

import android.view.View;

/** Binding of the act_dev layout. */
public abstract class ActDevBinding extends PlainBinding {
    protected ActDevBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
