/*
 * Wraps the splash layout: inflate loads it and bind looks up the two required child views,
 * returning an object whose final fields hold them along with the root FrameLayout. Both inflate
 * overloads end in bind, which throws if a required view is absent, so a returned binding has
 * non-null fields.
 */
package cyvario.com.geometricweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cyvario.com.geometricweather.R;

public final class ActSplashBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final FrameLayout parentSp;

  public ActSplashBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout parent,
      @NonNull FrameLayout parentSp) {
    this.rootView = rootView;
    this.parent = parent;
    this.parentSp = parentSp;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done by hand below, so when attachToParent is true the parent must be non-null.
    View root = inflater.inflate(R.layout.act_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActSplashBinding bind(@NonNull View rootView) {
    int id;
    // When the block is left by break, id still holds the lookup that failed. So if parent is
    // found but parent_sp is not, the message below names parent_sp.
    missingId: {
      id = R.id.parent;
      LinearLayout parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.parent_sp;
      FrameLayout parentSp = ViewBindings.findChildViewById(rootView, id);
      if (parentSp == null) {
        break missingId;
      }

      return new ActSplashBinding((FrameLayout) rootView, parent, parentSp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
