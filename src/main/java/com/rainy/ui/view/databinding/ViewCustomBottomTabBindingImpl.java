/*
 * The layout's root is itself the tab container, so no lookup by id is needed.
 */
package com.rainy.ui.view.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ViewCustomBottomTabBindingImpl extends ViewCustomBottomTabBinding {
    public ViewCustomBottomTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A root that is not a LinearLayout throws ClassCastException here.
        super(bindingComponent, root, 0, (LinearLayout) root);
    }
}
