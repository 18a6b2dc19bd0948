/*
 * Looks up the edit text and submit view by id under root, in parameter order, and registers zero
 * observable local fields.
 */
package com.rainy.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.rainy.base.R;

public class FgFeedBindingImpl extends FgFeedBinding {
    public FgFeedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.et_feed_content), root.findViewById(R.id.tv_feed_submit));
    }
}
