/*
 * Exposes the views of the widget_remote layout as typed fields: a card image, a drawable image
 * and a progress bar under a RelativeLayout root. Both inflate overloads end in bind. Bind
 * requires all three children in the order card, drawable, progress. If one is absent, it throws a
 * NullPointerException naming that id instead of returning a partial binding.
 */
package cyvario.com.geometricweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cyvario.com.geometricweather.R;

public final class WidgetRemoteBinding implements ViewBinding {

    @NonNull
    public final RelativeLayout rootView;

    /**
     * Refers to the same view as rootView when built by bind, because the cast root is passed for
     * both.
     */
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final ImageView widgetRemoteCard;

    @NonNull
    public final ImageView widgetRemoteDrawable;

    /**
     * Typed as ProgressBar, so bind fails with ClassCastException if the view with
     * widget_remote_progress is of another class.
     */
    @NonNull
    public final ProgressBar widgetRemoteProgress;

    /**
     * Assigns without null checks; bind is the path that ensures all views come from one tree.
     */
    public WidgetRemoteBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout root,
            @NonNull ImageView widgetRemoteCard, @NonNull ImageView widgetRemoteDrawable,
            @NonNull ProgressBar widgetRemoteProgress) {
        this.rootView = rootView;
        this.root = root;
        this.widgetRemoteCard = widgetRemoteCard;
        this.widgetRemoteDrawable = widgetRemoteDrawable;
        this.widgetRemoteProgress = widgetRemoteProgress;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WidgetRemoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetRemoteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the inflated root, which bind needs, and attaching is
        // done by addView afterwards. A true flag with a null parent fails at addView.
        View root = inflater.inflate(R.layout.widget_remote, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetRemoteBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // A root of any other type fails here with ClassCastException before any child lookup.
            RelativeLayout root = (RelativeLayout) rootView;

            id = R.id.widget_remote_card;
            ImageView widgetRemoteCard = ViewBindings.findChildViewById(rootView, id);
            if (widgetRemoteCard == null) {
                break missingId;
            }

            id = R.id.widget_remote_drawable;
            ImageView widgetRemoteDrawable = ViewBindings.findChildViewById(rootView, id);
            if (widgetRemoteDrawable == null) {
                break missingId;
            }

            id = R.id.widget_remote_progress;
            ProgressBar widgetRemoteProgress = ViewBindings.findChildViewById(rootView, id);
            if (widgetRemoteProgress == null) {
                break missingId;
            }

            return new WidgetRemoteBinding((RelativeLayout) rootView, root, widgetRemoteCard,
                    widgetRemoteDrawable, widgetRemoteProgress);
        }
        // id still holds the value assigned just before the break, so the message names the failed
        // lookup. For example, it names widget_remote_drawable when the card exists but the
        // drawable does not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
