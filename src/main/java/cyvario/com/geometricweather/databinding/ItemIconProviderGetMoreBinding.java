/*
 * Holds typed references to the item_icon_provider_get_more layout: three image views named
 * appStore, chronus and gitHub under a RelativeLayout root. The inflate overloads build the tree
 * and pass it to bind. bind looks up each image by ID and throws if one is absent, so a holder it
 * returns has all three set.
 */
package cyvario.com.geometricweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cyvario.com.geometricweather.R;

public final class ItemIconProviderGetMoreBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView appStore;

  @NonNull
  public final AppCompatImageView chronus;

  /**
   * Alias of rootView; bind fills it by casting the root rather than by a lookup.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final AppCompatImageView gitHub;

  public ItemIconProviderGetMoreBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView appStore, @NonNull AppCompatImageView chronus,
      @NonNull RelativeLayout container, @NonNull AppCompatImageView gitHub) {
    this.rootView = rootView;
    this.appStore = appStore;
    this.chronus = chronus;
    this.container = container;
    this.gitHub = gitHub;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIconProviderGetMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIconProviderGetMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; the addView below attaches it only on request and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_icon_provider_get_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIconProviderGetMoreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before each search, so after a break it names the first missing image in
      // the order appStore, chronus, gitHub.
      id = R.id.item_icon_provider_get_more_appStore;
      AppCompatImageView appStore = ViewBindings.findChildViewById(rootView, id);
      if (appStore == null) {
        break missingId;
      }

      id = R.id.item_icon_provider_get_more_chronus;
      AppCompatImageView chronus = ViewBindings.findChildViewById(rootView, id);
      if (chronus == null) {
        break missingId;
      }

      // The cast runs after two lookups, so a missing appStore or chronus is reported before a
      // wrong root type would raise ClassCastException.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.item_icon_provider_get_more_gitHub;
      AppCompatImageView gitHub = ViewBindings.findChildViewById(rootView, id);
      if (gitHub == null) {
        break missingId;
      }

      return new ItemIconProviderGetMoreBinding((RelativeLayout) rootView, appStore, chronus,
          container, gitHub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
