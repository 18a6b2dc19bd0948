package com.rainy.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of the dialog_common_bottom layout. */
public abstract class DialogCommonBottomBinding extends ViewDataBinding {
    protected DialogCommonBottomBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
