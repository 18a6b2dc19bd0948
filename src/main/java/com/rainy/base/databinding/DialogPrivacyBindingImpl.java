/*
 * Looks up the three text views by id under root, in the order the parent constructor takes them;
 * swapping two lookups would store views in the wrong fields.
 */
package com.rainy.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.rainy.base.R;

public class DialogPrivacyBindingImpl extends DialogPrivacyBinding {
    public DialogPrivacyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.tv_dialog_privacy_content), root.findViewById(R.id.tv_dialog_privacy_agree), root.findViewById(R.id.tv_dialog_privacy_refresh));
    }
}
