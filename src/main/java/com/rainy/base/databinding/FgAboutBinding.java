/*
 * Exposes one text view of the fg_about layout as a final field, filled once by the concrete
 * subclass.
 */
package com.rainy.base.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

/** Binding of the fg_about layout. */
public abstract class FgAboutBinding extends PlainBinding {
    @NonNull
    public final TextView tvAboutName;

    protected FgAboutBinding(Object bindingComponent, View root, int localFieldCount, TextView tvAboutName) {
        super(bindingComponent, root, localFieldCount);
        this.tvAboutName = tvAboutName;
    }
}
