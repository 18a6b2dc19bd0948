package com.rainy.ui.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of the view_custom_tab layout. */
public abstract class ViewCustomTabBinding extends ViewDataBinding {
    protected ViewCustomTabBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /** isSelect */
    @androidx.annotation.Nullable
    public abstract Boolean t();

    /** setIsSelect */
    public abstract void B(@androidx.annotation.Nullable Boolean isSelect);

    /** setColor */
    public abstract void z(@androidx.annotation.Nullable String color);

    /** setIcon */
    public abstract void C(int icon);

    /** setInfo */
    public abstract void A(@androidx.annotation.Nullable String info);
}
