/*
 * Holds typed references to the views of the item_icon_provider layout: an AdaptiveIconView, a
 * title and a preview button under a RelativeLayout root. Both inflate overloads produce the view
 * tree and hand it to bind. bind resolves each child by ID, reuses the root as the container, and
 * throws an exception naming the first missing view.
 */
package cyvario.com.geometricweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import james.adaptiveicon.AdaptiveIconView;

import cyvario.com.geometricweather.R;

public final class ItemIconProviderBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AdaptiveIconView clearIcon;

  /**
   * Same RelativeLayout as rootView; no separate container view is looked up.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final AppCompatImageButton previewButton;

  @NonNull
  public final TextView title;

  public ItemIconProviderBinding(@NonNull RelativeLayout rootView,
      @NonNull AdaptiveIconView clearIcon, @NonNull RelativeLayout container,
      @NonNull AppCompatImageButton previewButton, @NonNull TextView title) {
    this.rootView = rootView;
    this.clearIcon = clearIcon;
    this.container = container;
    this.previewButton = previewButton;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIconProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIconProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; the view is attached below when attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_icon_provider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIconProviderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order clearIcon, previewButton, title, and id is updated before each,
      // so the error reports the first absent one.
      id = R.id.item_icon_provider_clearIcon;
      AdaptiveIconView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      // The cast comes after the clearIcon lookup, so a missing clearIcon is reported even when
      // the root is not a RelativeLayout; otherwise a wrong root type throws ClassCastException
      // here.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.item_icon_provider_previewButton;
      AppCompatImageButton previewButton = ViewBindings.findChildViewById(rootView, id);
      if (previewButton == null) {
        break missingId;
      }

      id = R.id.item_icon_provider_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemIconProviderBinding((RelativeLayout) rootView, clearIcon, container,
          previewButton, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
