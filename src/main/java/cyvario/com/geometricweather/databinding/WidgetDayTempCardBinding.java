/*
 * Gives typed access to the widget_day_temp_card layout, which requires only a title TextView
 * under its RelativeLayout root. inflate creates the views and delegates to bind. bind checks the
 * title and throws a NullPointerException naming its id if it is absent. The same root object
 * fills both rootView and container.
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

public final class WidgetDayTempCardBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView title;

  public WidgetDayTempCardBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull TextView title) {
    this.rootView = rootView;
    // Same root layout as rootView, since bind passes rootView_ twice.
    this.container = container;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDayTempCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDayTempCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; if attachToParent is true, parent must be non-null for the
    // addView below.
    View root = inflater.inflate(R.layout.widget_day_temp_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDayTempCardBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the layout root is not a RelativeLayout.
    RelativeLayout rootView_ = (RelativeLayout) rootView;

    // Only the title is required here, so a failed lookup throws at once, naming the title id.
    TextView title = ViewBindings.findChildViewById(rootView, R.id.widget_day_title);
    if (title == null) {
      throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(R.id.widget_day_title)));
    }

    return new WidgetDayTempCardBinding(rootView_, rootView_, title);
  }
}
