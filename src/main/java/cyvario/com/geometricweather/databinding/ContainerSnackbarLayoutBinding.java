/*
 * Wraps a root that is itself a Snackbar.SnackbarLayout and has no child references. Inflate
 * builds it from the snackbar layout, and bind only checks for null and casts the root.
 */
package cyvario.com.geometricweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cyvario.com.geometricweather.R;
import cyvario.com.geometricweather.common.snackbar.Snackbar;

public final class ContainerSnackbarLayoutBinding implements ViewBinding {

  @NonNull public final Snackbar.SnackbarLayout rootView;

  public ContainerSnackbarLayoutBinding(@NonNull Snackbar.SnackbarLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Snackbar.SnackbarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerSnackbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerSnackbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is handled below instead of by the inflater, so the view is added once.
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.container_snackbar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerSnackbarLayoutBinding bind(@NonNull View rootView) {
    // This explicit check throws early with the parameter name, so a null root fails here instead
    // of at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails here with ClassCastException.
    return new ContainerSnackbarLayoutBinding((Snackbar.SnackbarLayout) rootView);
  }
}
