/*
 * Declares no view fields; callers reach the layout only through the root, and PlainBinding makes
 * rebinding a no-op.
 */
package com.rainy.base.databinding;

import android.view.View;

/** Binding of the dialog_common_bottom layout. */
public abstract class DialogCommonBottomBinding extends PlainBinding {
    protected DialogCommonBottomBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
