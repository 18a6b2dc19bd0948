package com.rainy.base.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** A binding whose layout binds no variables, so nothing is ever pending. */
public abstract class PlainBinding extends ViewDataBinding {
    protected PlainBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * With nothing to bind, executing and invalidating are no-ops, and hasPendingBindings always
     * reports false.
     */
    @Override
    protected void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }
}
