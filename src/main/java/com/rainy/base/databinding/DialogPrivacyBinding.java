/*
 * Exposes three text views of the privacy dialog layout as final fields, set once in the
 * constructor from views the subclass looks up.
 */
package com.rainy.base.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

/** Binding of the dialog_privacy layout. */
public abstract class DialogPrivacyBinding extends PlainBinding {
    @NonNull
    public final TextView tvDialogPrivacyContent;

    @NonNull
    public final TextView tvDialogPrivacyAgree;

    @NonNull
    public final TextView tvDialogPrivacyRefresh;

    /**
     * Assigns the views in parameter order; being final, the fields keep those views for the
     * binding's whole life.
     */
    protected DialogPrivacyBinding(Object bindingComponent, View root, int localFieldCount, TextView tvDialogPrivacyContent, TextView tvDialogPrivacyAgree, TextView tvDialogPrivacyRefresh) {
        super(bindingComponent, root, localFieldCount);
        this.tvDialogPrivacyContent = tvDialogPrivacyContent;
        this.tvDialogPrivacyAgree = tvDialogPrivacyAgree;
        this.tvDialogPrivacyRefresh = tvDialogPrivacyRefresh;
    }
}
