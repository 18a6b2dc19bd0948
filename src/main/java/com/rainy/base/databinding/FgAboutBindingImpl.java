/*
 * Finds the single about-name text view by id under root and hands it to the parent; no observable
 * fields are tracked.
 */
package com.rainy.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.rainy.base.R;

public class FgAboutBindingImpl extends FgAboutBinding {
    public FgAboutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.tv_about_name));
    }
}
