/*
 * Tracks four variables with one dirty bit each: a setter stores its value, sets its bit and
 * requests a rebind, and executeBindings later applies only the marked properties to the icon, the
 * text and the root's selected state. The instance initializer runs after the super constructor,
 * finds both views and marks everything dirty.
 */
package com.rainy.ui.view.databinding;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.rainy.ui.view.R;

public class ViewCustomTabBindingImpl extends ViewCustomTabBinding {
    public ViewCustomTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
    }

    /**
     * Bits combine by OR: setColor then setInfo leaves flags 1|4 = 5.
     */
    private static final long COLOR = 1, ICON = 2, INFO = 4, SELECT = 8;

    private final ImageView icon;
    private final TextView info;
    @Nullable
    private String mColor;
    private int mIcon;
    @Nullable
    private String mInfo;
    @Nullable
    private Boolean mIsSelect;
    private long mDirtyFlags;

    {
        icon = getRoot().findViewById(R.id.iv_tab_icon);
        info = getRoot().findViewById(R.id.tv_tab_info);
        // The first pass sets empty text and unselects the root, since mInfo and mIsSelect start
        // null.
        invalidateAll();
    }

    @Nullable
    @Override
    public Boolean getIsSelect() {
        return mIsSelect;
    }

    @Override
    public void setIsSelect(@Nullable Boolean isSelect) {
        mIsSelect = isSelect;
        dirty(SELECT);
    }

    @Override
    public void setColor(@Nullable String color) {
        mColor = color;
        dirty(COLOR);
    }

    @Override
    public void setIcon(int icon) {
        mIcon = icon;
        dirty(ICON);
    }

    @Override
    public void setInfo(@Nullable String info) {
        mInfo = info;
        dirty(INFO);
    }

    private void dirty(long flag) {
        synchronized (this) {
            mDirtyFlags |= flag;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            // Read and cleared under the same lock, so a setter running during binding sets its
            // bit again for the next pass.
            flags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null color keeps the current text color; a string parseColor cannot read throws
        // IllegalArgumentException.
        if ((flags & COLOR) != 0 && mColor != null) {
            info.setTextColor(Color.parseColor(mColor));
        }
        if ((flags & ICON) != 0 && mIcon != 0) {
            icon.setImageResource(mIcon);
        }
        if ((flags & INFO) != 0) {
            info.setText(mInfo);
        }
        if ((flags & SELECT) != 0) {
            getRoot().setSelected(Boolean.TRUE.equals(mIsSelect));
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        dirty(COLOR | ICON | INFO | SELECT);
    }
}
