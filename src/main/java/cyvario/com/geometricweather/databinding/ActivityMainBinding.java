/*
 * Binds the main layout, whose root is a CoordinatorLayout, to a drawer layout and three fragment
 * containers. bind looks up each child without checking the result, so any of drawerLayout,
 * fragment, fragmentDrawer and fragmentHome may be null, and callers must test them before use.
 * bind never throws for a missing child; it fails only if the root is not a CoordinatorLayout.
 */
package cyvario.com.geometricweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cyvario.com.geometricweather.R;
import cyvario.com.geometricweather.common.ui.widgets.DrawerLayout;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * This field holds whatever the lookup in bind returned, which is null when the inflated layout
   * has no view with this id.
   */
  @Nullable
  public final DrawerLayout drawerLayout;

  @Nullable
  public final FragmentContainerView fragment;

  @Nullable
  public final FragmentContainerView fragmentDrawer;

  @Nullable
  public final FragmentContainerView fragmentHome;

  public ActivityMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout, @Nullable DrawerLayout drawerLayout,
      @Nullable FragmentContainerView fragment, @Nullable FragmentContainerView fragmentDrawer,
      @Nullable FragmentContainerView fragmentHome) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.drawerLayout = drawerLayout;
    this.fragment = fragment;
    this.fragmentDrawer = fragmentDrawer;
    this.fragmentHome = fragmentHome;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching is done by addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

    int id;

    // Each lookup searches the views under the root, and a null result is kept as is.
    id = R.id.drawerLayout;
    DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);

    id = R.id.fragment;
    FragmentContainerView fragment = ViewBindings.findChildViewById(rootView, id);

    id = R.id.fragment_drawer;
    FragmentContainerView fragmentDrawer = ViewBindings.findChildViewById(rootView, id);

    id = R.id.fragment_home;
    FragmentContainerView fragmentHome = ViewBindings.findChildViewById(rootView, id);

    // Any field may be null except the two root references, which are the same object.
    return new ActivityMainBinding((CoordinatorLayout) rootView, coordinatorLayout, drawerLayout,
        fragment, fragmentDrawer, fragmentHome);
  }
}
