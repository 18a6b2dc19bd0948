/*
 * Wraps a root that is itself a Snackbar.CardSnackbarLayout; no child views are looked up. Inflate
 * creates it from the card snackbar layout, and bind checks the root for null and casts it.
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

public final class ContainerSnackbarLayoutCardBinding implements ViewBinding {

  @NonNull public final Snackbar.CardSnackbarLayout rootView;

  public ContainerSnackbarLayoutCardBinding(@NonNull Snackbar.CardSnackbarLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Snackbar.CardSnackbarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerSnackbarLayoutCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerSnackbarLayoutCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the addView below does the attaching, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.container_snackbar_layout_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerSnackbarLayoutCardBinding bind(@NonNull View rootView) {
    // A null root is rejected here with the parameter name as the message, so it never reaches the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a CardSnackbarLayout, or this cast throws ClassCastException.
    return new ContainerSnackbarLayoutCardBinding((Snackbar.CardSnackbarLayout) rootView);
  }
}
