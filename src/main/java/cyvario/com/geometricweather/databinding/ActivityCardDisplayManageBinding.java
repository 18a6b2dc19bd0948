/*
 * Binds the card display management screen: inflate loads the layout, and bind looks up the top
 * app bar, the bottom bar with its own recycler view, the main recycler view and the toolbar. It
 * stores them in final fields next to the root CoordinatorLayout. Lookups run in a fixed order and
 * stop at the first view not found, whose resource name goes into the thrown exception, so any
 * returned binding has all fields set. rootView and coordinatorLayout are the same object.
 */
package cyvario.com.geometricweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import cyvario.com.geometricweather.R;
import cyvario.com.geometricweather.common.ui.widgets.insets.FitSystemBarAppBarLayout;
import cyvario.com.geometricweather.common.ui.widgets.insets.FitSystemBarRecyclerView;

public final class ActivityCardDisplayManageBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final FitSystemBarAppBarLayout appBar;

  @NonNull
  public final AppBarLayout bottomBar;

  @NonNull
  public final FitSystemBarRecyclerView bottomRecyclerView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialToolbar toolbar;

  public ActivityCardDisplayManageBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FitSystemBarAppBarLayout appBar, @NonNull AppBarLayout bottomBar,
      @NonNull FitSystemBarRecyclerView bottomRecyclerView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull RecyclerView recyclerView,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.bottomBar = bottomBar;
    this.bottomRecyclerView = bottomRecyclerView;
    this.coordinatorLayout = coordinatorLayout;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCardDisplayManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardDisplayManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create the root's layout params without attaching it.
    // Attaching happens separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_card_display_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardDisplayManageBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching, so on break the handler knows which view was
    // missing. For example, if the app bar and bottom bar exist but the bottom recycler view does
    // not, the message names activity_card_display_manage_bottomRecyclerView.
    missingId: {
      id = R.id.activity_card_display_manage_appBar;
      FitSystemBarAppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.activity_card_display_manage_bottomBar;
      AppBarLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.activity_card_display_manage_bottomRecyclerView;
      FitSystemBarRecyclerView bottomRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (bottomRecyclerView == null) {
        break missingId;
      }

      // This value is taken from the root by cast rather than by lookup, so it needs no null
      // check. Its place among the lookups has no effect on which id is reported.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.activity_card_display_manage_recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.activity_card_display_manage_toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityCardDisplayManageBinding((CoordinatorLayout) rootView, appBar, bottomBar,
          bottomRecyclerView, coordinatorLayout, recyclerView, toolbar);
    }
    // This line is reached only through break. getResourceName turns the int id into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
