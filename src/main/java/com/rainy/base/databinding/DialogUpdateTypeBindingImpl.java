/*
 * Finds the six views by id under root and passes them in the parent constructor's order; the
 * three TextView ids must stay in that exact sequence.
 */
package com.rainy.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.rainy.base.R;

public class DialogUpdateTypeBindingImpl extends DialogUpdateTypeBinding {
    public DialogUpdateTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.pb_update), root.findViewById(R.id.tv_update_notes), root.findViewById(R.id.tv_update_version), root.findViewById(R.id.ll_progress), root.findViewById(R.id.tv_update), root.findViewById(R.id.iv_close));
    }
}
