/*
 * Has no view fields; only the root is reachable, and PlainBinding keeps bindings from ever being
 * pending.
 */
package com.rainy.base.databinding;

import android.view.View;

/** Binding of the dialog_privacy_kly layout. */
public abstract class DialogPrivacyKlyBinding extends PlainBinding {
    protected DialogPrivacyKlyBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
