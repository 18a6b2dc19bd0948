/*
 * Wraps the views of the container_main_footer layout: an edit button and a title under a
 * RelativeLayout root. inflate builds the layout and passes its root to bind, which looks up both
 * children and returns a binding only if both exist. If either is missing, it throws with the name
 * of the first missing view.
 */
package cyvario.com.geometricweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cyvario.com.geometricweather.R;

public final class ContainerMainFooterBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button editButton;

  @NonNull
  public final TextView title;

  /**
   * No container field is kept here, unlike the other bindings; the root is reached only through
   * rootView or getRoot.
   */
  public ContainerMainFooterBinding(@NonNull RelativeLayout rootView, @NonNull Button editButton,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.editButton = editButton;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerMainFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerMainFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since the view is attached by the
    // addView call below and not by inflate.
    View root = inflater.inflate(R.layout.container_main_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerMainFooterBinding bind(@NonNull View rootView) {
    int id;
    // Unlike the card bindings, this method casts the root only when it builds the binding, after
    // both lookups. A root of the wrong type therefore fails with ClassCastException only when
    // both children are present.
    missingId: {
      id = R.id.container_main_footer_editButton;
      Button editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.container_main_footer_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ContainerMainFooterBinding((RelativeLayout) rootView, editButton, title);
    }
    // Reached only by a break, with id holding the ID of the button or title that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
