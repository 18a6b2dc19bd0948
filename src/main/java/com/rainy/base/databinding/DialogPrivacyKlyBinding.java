package com.rainy.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of the dialog_privacy_kly layout. */
public abstract class DialogPrivacyKlyBinding extends ViewDataBinding {
    protected DialogPrivacyKlyBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
