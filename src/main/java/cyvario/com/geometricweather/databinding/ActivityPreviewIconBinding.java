/*
 * Binds the icon preview layout to an app bar, a recycler view and a toolbar under a
 * CoordinatorLayout root. inflate produces the root and passes it to bind. bind resolves each
 * required child by id and throws a NullPointerException naming the first one not found. Otherwise
 * every field of the returned object is non-null, and rootView and coordinatorLayout point to the
 * same view.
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
import cyvario.com.geometricweather.common.ui.widgets.insets.FitSystemBarAppBarLayout;
import cyvario.com.geometricweather.common.ui.widgets.insets.FitSystemBarRecyclerView;

public final class ActivityPreviewIconBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final FitSystemBarAppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FitSystemBarRecyclerView recyclerView;

  @NonNull
  public final MaterialToolbar toolbar;

  public ActivityPreviewIconBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FitSystemBarAppBarLayout appBar, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull FitSystemBarRecyclerView recyclerView, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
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
  public static ActivityPreviewIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviewIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent only for its layout params. addView below attaches it
    // when requested, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_preview_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreviewIconBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup, so a failure here leaves it naming
      // activity_preview_icon_appBar for the exception message.
      id = R.id.activity_preview_icon_appBar;
      FitSystemBarAppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // This is the root itself, cast rather than searched, so it has no null check.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.activity_preview_icon_recyclerView;
      FitSystemBarRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.activity_preview_icon_toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityPreviewIconBinding((CoordinatorLayout) rootView, appBar, coordinatorLayout,
          recyclerView, toolbar);
    }
    // The thrown message uses the full resource name, so a missing toolbar yields its name
    // including package and type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
