/*
 * Binds the widget_day_temp layout, whose only required child is the title TextView. inflate
 * builds the layout and passes the root to bind. bind checks that single id and throws if it is
 * absent. rootView and container are the same RelativeLayout.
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

public final class WidgetDayTempBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView title;

  public WidgetDayTempBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout container,
      @NonNull TextView title) {
    this.rootView = rootView;
    // bind passes the root layout here as well, so container and rootView are the same object.
    this.container = container;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDayTempBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDayTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached below only when attachToParent is true, and that case needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.widget_day_temp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDayTempBinding bind(@NonNull View rootView) {
    // The cast requires the layout root to be a RelativeLayout; otherwise it throws
    // ClassCastException.
    RelativeLayout rootView_ = (RelativeLayout) rootView;

    // With one lookup there is no labeled block, and a missing title throws at once with its full
    // resource name.
    TextView title = ViewBindings.findChildViewById(rootView, R.id.widget_day_title);
    if (title == null) {
      throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(R.id.widget_day_title)));
    }

    return new WidgetDayTempBinding(rootView_, rootView_, title);
  }
}
