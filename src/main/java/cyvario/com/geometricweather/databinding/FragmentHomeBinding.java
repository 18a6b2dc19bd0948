/*
 * Binds the home fragment layout to typed view references. inflate builds the tree from
 * R.layout.fragment_home and calls bind. bind looks up six children under the CoordinatorLayout
 * root by plain ids such as R.id.toolbar, not ids prefixed with the layout name, then passes them
 * and the root to the constructor. All fields are final, and a failed lookup ends bind with a
 * NullPointerException naming the first missing id.
 */
package cyvario.com.geometricweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import cyvario.com.geometricweather.R;
import cyvario.com.geometricweather.common.ui.widgets.InkPageIndicator;
import cyvario.com.geometricweather.common.ui.widgets.SwipeSwitchLayout;
import cyvario.com.geometricweather.common.ui.widgets.insets.FitSystemBarAppBarLayout;
import cyvario.com.geometricweather.common.ui.widgets.insets.FitSystemBarSwipeRefreshLayout;
import cyvario.com.geometricweather.main.widgets.FitTabletRecyclerView;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final FitSystemBarAppBarLayout appBar;

  /**
   * Same CoordinatorLayout object as rootView; bind passes its cast root for both.
   */
  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final InkPageIndicator indicator;

  @NonNull
  public final FitTabletRecyclerView recyclerView;

  @NonNull
  public final FitSystemBarSwipeRefreshLayout refreshLayout;

  @NonNull
  public final SwipeSwitchLayout switchLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Stores the views without checks; bind null-checks each lookup before reaching here.
   */
  public FragmentHomeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FitSystemBarAppBarLayout appBar, @NonNull CoordinatorLayout container,
      @NonNull InkPageIndicator indicator, @NonNull FitTabletRecyclerView recyclerView,
      @NonNull FitSystemBarSwipeRefreshLayout refreshLayout,
      @NonNull SwipeSwitchLayout switchLayout, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.container = container;
    this.indicator = indicator;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.switchLayout = switchLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater returning the new root instead of parent; a non-null parent
    // still supplies layout params, and attaching is done below.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.app_bar;
      FitSystemBarAppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // The cast sits after the app_bar check: a layout missing app_bar reports that id even if
      // its root is not a CoordinatorLayout, while one that has app_bar but another root type
      // throws ClassCastException before the remaining lookups.
      CoordinatorLayout container = (CoordinatorLayout) rootView;

      id = R.id.indicator;
      InkPageIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      FitTabletRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      FitSystemBarSwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.switch_layout;
      SwipeSwitchLayout switchLayout = ViewBindings.findChildViewById(rootView, id);
      if (switchLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentHomeBinding(container, appBar, container, indicator, recyclerView,
          refreshLayout, switchLayout, toolbar);
    }
    // id holds the first failed lookup in the checked order, for example R.id.recycler_view when
    // app_bar and indicator are found, and getResourceName gives its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
