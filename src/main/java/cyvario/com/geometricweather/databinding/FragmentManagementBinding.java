/*
 * Binds the management fragment layout to typed view references. inflate builds the tree from
 * R.layout.fragment_management and calls bind. bind looks up six children of the CoordinatorLayout
 * root by camel-case ids such as R.id.searchBar and passes them to the constructor, with the root
 * passed twice. The fields are final and set only there, and the first missing id ends bind with a
 * NullPointerException.
 */
package cyvario.com.geometricweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cyvario.com.geometricweather.R;
import cyvario.com.geometricweather.common.ui.widgets.insets.FitSystemBarAppBarLayout;
import cyvario.com.geometricweather.common.ui.widgets.insets.FitSystemBarRecyclerView;

public final class FragmentManagementBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final FitSystemBarAppBarLayout appBar;

  /**
   * Same object as rootView, since bind passes its cast root for both.
   */
  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final AppCompatImageButton currentLocationButton;

  @NonNull
  public final FitSystemBarRecyclerView recyclerView;

  @NonNull
  public final CardView searchBar;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final TextView title;

  /**
   * Takes the views as given; only bind's path null-checks them first.
   */
  public FragmentManagementBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FitSystemBarAppBarLayout appBar, @NonNull CoordinatorLayout container,
      @NonNull AppCompatImageButton currentLocationButton,
      @NonNull FitSystemBarRecyclerView recyclerView, @NonNull CardView searchBar,
      @NonNull AppCompatImageView searchIcon, @NonNull TextView title) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.container = container;
    this.currentLocationButton = currentLocationButton;
    this.recyclerView = recyclerView;
    this.searchBar = searchBar;
    this.searchIcon = searchIcon;
    this.title = title;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout params from the XML are not applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the new root rather than parent, which bind needs;
    // attaching happens below only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentManagementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.appBar;
      FitSystemBarAppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // The cast runs only after appBar is found, so a missing appBar is reported by name even for
      // a root of another type; with appBar present, a non-CoordinatorLayout root throws
      // ClassCastException here.
      CoordinatorLayout container = (CoordinatorLayout) rootView;

      id = R.id.currentLocationButton;
      AppCompatImageButton currentLocationButton = ViewBindings.findChildViewById(rootView, id);
      if (currentLocationButton == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      FitSystemBarRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchBar;
      CardView searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      AppCompatImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new FragmentManagementBinding(container, appBar, container,
          currentLocationButton, recyclerView, searchBar, searchIcon, title);
    }
    // id still holds the value set before the failed lookup, for example R.id.searchIcon when
    // searchBar exists but searchIcon does not, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
