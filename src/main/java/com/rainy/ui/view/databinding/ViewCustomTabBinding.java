/*
 * Declares four bindable variables, with a getter only for isSelect; unlike the other bindings it
 * extends ViewDataBinding directly and leaves executeBindings and dirty tracking to the subclass.
 */
package com.rainy.ui.view.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of the view_custom_tab layout. */
public abstract class ViewCustomTabBinding extends ViewDataBinding {
    protected ViewCustomTabBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @androidx.annotation.Nullable
    public abstract Boolean getIsSelect();

    public abstract void setIsSelect(@androidx.annotation.Nullable Boolean isSelect);

    public abstract void setColor(@androidx.annotation.Nullable String color);

    public abstract void setIcon(int icon);

    public abstract void setInfo(@androidx.annotation.Nullable String info);
}
