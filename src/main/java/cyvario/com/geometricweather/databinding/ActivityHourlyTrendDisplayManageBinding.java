/*
 * Exposes the views of the hourly trend display management layout as final fields: a top app bar,
 * a bottom bar holding a second recycler view, the main recycler view and a toolbar, beneath a
 * CoordinatorLayout root. Both inflate methods end in bind. bind resolves the required views in a
 * fixed order and throws for the first one it cannot find, so an instance built through bind has
 * no null fields. The root appears twice, as rootView and coordinatorLayout.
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

public final class ActivityHourlyTrendDisplayManageBinding implements ViewBinding {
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

  public ActivityHourlyTrendDisplayManageBinding(@NonNull CoordinatorLayout rootView,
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
  public static ActivityHourlyTrendDisplayManageBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and no attachment, so the root gets no layout
    // params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHourlyTrendDisplayManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false means the inflater builds layout params from the parent without
    // adding the view. addView below does the attaching only when asked.
    View root = inflater.inflate(R.layout.activity_hourly_trend_display_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHourlyTrendDisplayManageBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so when a null result breaks out of the block, the
    // handler reads the id of the view that failed. With appBar and bottomBar present but
    // recyclerView absent, the message names recyclerView.
    missingId: {
      id = R.id.appBar;
      FitSystemBarAppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.bottomBar;
      AppBarLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.bottomRecyclerView;
      FitSystemBarRecyclerView bottomRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (bottomRecyclerView == null) {
        break missingId;
      }

      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityHourlyTrendDisplayManageBinding((CoordinatorLayout) rootView, appBar,
          bottomBar, bottomRecyclerView, coordinatorLayout, recyclerView, toolbar);
    }
    // This line is reached only on a failed lookup, and bind reports the problem as a
    // NullPointerException carrying the resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
