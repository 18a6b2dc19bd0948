/*
 * Exposes the feed layout's input field and submit text view as final fields, filled once by the
 * concrete subclass.
 */
package com.rainy.base.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

/** Binding of the fg_feed layout. */
public abstract class FgFeedBinding extends PlainBinding {
    @NonNull
    public final EditText etFeedContent;

    @NonNull
    public final TextView tvFeedSubmit;

    /**
     * Keeps the edit text first and the text view second, the order the subclass passes them in.
     */
    protected FgFeedBinding(Object bindingComponent, View root, int localFieldCount, EditText etFeedContent,
            TextView tvFeedSubmit) {
        super(bindingComponent, root, localFieldCount);
        this.etFeedContent = etFeedContent;
        this.tvFeedSubmit = tvFeedSubmit;
    }
}
