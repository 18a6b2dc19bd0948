package com.rainy.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of the act_dev layout. */
public abstract class ActDevBinding extends ViewDataBinding {
    protected ActDevBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
