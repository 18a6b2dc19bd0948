/*
 * Binds the container_alert_display_view layout. inflate turns the resource into a view tree and
 * passes its root to bind, which casts the root to RelativeLayout and looks up the indicator and
 * title TextViews beneath it, in that order. If either lookup returns null, bind throws a
 * NullPointerException naming the first missing id. Otherwise every field holds a non-null view,
 * with rootView and containerAlertDisplayView the same object.
 */
package cyvario.com.geometricweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cyvario.com.geometricweather.R;

public final class ContainerAlertDisplayViewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Same object as rootView; bind casts the root rather than finding it by id.
   */
  @NonNull
  public final RelativeLayout containerAlertDisplayView;

  @NonNull
  public final TextView containerAlertDisplayViewIndicator;

  @NonNull
  public final TextView containerAlertDisplayViewTitle;

  public ContainerAlertDisplayViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerAlertDisplayView,
      @NonNull TextView containerAlertDisplayViewIndicator,
      @NonNull TextView containerAlertDisplayViewTitle) {
    this.rootView = rootView;
    this.containerAlertDisplayView = containerAlertDisplayView;
    this.containerAlertDisplayViewIndicator = containerAlertDisplayViewIndicator;
    this.containerAlertDisplayViewTitle = containerAlertDisplayViewTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerAlertDisplayViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerAlertDisplayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the inflater can build the root's layout params, and adds the root
    // itself when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.container_alert_display_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerAlertDisplayViewBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      RelativeLayout containerAlertDisplayView = (RelativeLayout) rootView;

      id = R.id.container_alert_display_view_indicator;
      TextView containerAlertDisplayViewIndicator = ViewBindings.findChildViewById(rootView, id);
      if (containerAlertDisplayViewIndicator == null) {
        break missingId;
      }

      // If both TextViews are missing, only the indicator id is reported, since its lookup runs
      // first.
      id = R.id.container_alert_display_view_title;
      TextView containerAlertDisplayViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (containerAlertDisplayViewTitle == null) {
        break missingId;
      }

      return new ContainerAlertDisplayViewBinding((RelativeLayout) rootView,
          containerAlertDisplayView, containerAlertDisplayViewIndicator,
          containerAlertDisplayViewTitle);
    }
    // Reached only by a break, so id holds the failed lookup and is resolved to its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
