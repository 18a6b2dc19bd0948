/*
 * Exposes the layout's LinearLayout as tabContainer, a final field set once by the subclass; with
 * no variables, rebinding stays PlainBinding's no-op.
 */
package com.rainy.ui.view.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.rainy.base.databinding.PlainBinding;

/** Binding of the view_custom_bottom_tab layout. */
public abstract class ViewCustomBottomTabBinding extends PlainBinding {
    @NonNull
    public final LinearLayout tabContainer;

    protected ViewCustomBottomTabBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout tabContainer) {
        super(bindingComponent, root, localFieldCount);
        this.tabContainer = tabContainer;
    }
}
