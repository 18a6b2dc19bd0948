/*
 * Declares no view fields; the layout is reached only through the root and bindings never become
 * pending.
 */
package com.rainy.base.databinding;

import android.view.View;

/** Binding of the dialog_loading layout. */
public abstract class DialogLoadingBinding extends PlainBinding {
    protected DialogLoadingBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
