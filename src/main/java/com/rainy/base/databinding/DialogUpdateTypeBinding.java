/*
 * Exposes six views of the update dialog layout, a progress bar, three text views, a linear layout
 * and an image view, as final fields that the concrete subclass fills once; rebinding stays the
 * no-op inherited from PlainBinding.
 */
package com.rainy.base.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

/** Binding of the dialog_update_type layout. */
public abstract class DialogUpdateTypeBinding extends PlainBinding {
    @NonNull
    public final ProgressBar pbUpdate;

    @NonNull
    public final TextView tvUpdateNotes;

    @NonNull
    public final TextView tvUpdateVersion;

    @NonNull
    public final LinearLayout llProgress;

    @NonNull
    public final TextView tvUpdate;

    @NonNull
    public final ImageView ivClose;

    /**
     * Stores each argument in the field of the same name; parameter order must match the lookups
     * in the subclass, since same-typed text views would otherwise be silently swapped.
     */
    protected DialogUpdateTypeBinding(Object bindingComponent, View root, int localFieldCount, ProgressBar pbUpdate, TextView tvUpdateNotes, TextView tvUpdateVersion, LinearLayout llProgress, TextView tvUpdate, ImageView ivClose) {
        super(bindingComponent, root, localFieldCount);
        this.pbUpdate = pbUpdate;
        this.tvUpdateNotes = tvUpdateNotes;
        this.tvUpdateVersion = tvUpdateVersion;
        this.llProgress = llProgress;
        this.tvUpdate = tvUpdate;
        this.ivClose = ivClose;
    }
}
