/*
 * Gives typed access to the card variant of the inner snackbar: a CardView root with an action
 * button and a text view. Inflate loads the inner card layout and passes the root to bind. Bind
 * looks up the two children in order, fails on the first that is absent, and only then casts the
 * root.
 */
package cyvario.com.geometricweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cyvario.com.geometricweather.R;

public final class ContainerSnackbarLayoutInnerCardBinding implements ViewBinding {

  /**
   * Filled by a cast in bind that runs only after both child lookups succeed.
   */
  @NonNull public final CardView rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final TextView textView;

  public ContainerSnackbarLayoutInnerCardBinding(@NonNull CardView rootView,
      @NonNull Button actionButton, @NonNull TextView textView) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.textView = textView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerSnackbarLayoutInnerCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerSnackbarLayoutInnerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows the parent's layout params; the root is added below when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.container_snackbar_layout_inner_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerSnackbarLayoutInnerCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Because id is set in the argument, a missing action button leaves id equal to
      // snackbar_action, and the text lookup is skipped.
      Button actionButton = ViewBindings.findChildViewById(rootView, id = R.id.snackbar_action);
      if (actionButton == null) {
        break missingId;
      }

      // If this lookup breaks, id holds snackbar_text, so the message names the text view, not the
      // button.
      TextView textView = ViewBindings.findChildViewById(rootView, id = R.id.snackbar_text);
      if (textView == null) {
        break missingId;
      }

      // Reached only with both children found; a root that is not a CardView still fails here with
      // ClassCastException.
      return new ContainerSnackbarLayoutInnerCardBinding((CardView) rootView, actionButton,
          textView);
    }
    // Turns the failing id into its resource name and reports it as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
