/*
 * Holds typed references to the widget_day_mini layout's root and its four required child views.
 * inflate loads the layout and hands the root to bind. bind checks icon, time, title and weather
 * in that order and throws on the first id it cannot find, so only a complete set builds an
 * instance. The root is stored in both rootView and container.
 */
package cyvario.com.geometricweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cyvario.com.geometricweather.R;

public final class WidgetDayMiniBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Same object as rootView; bind casts the root once and passes that reference for both fields.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Typed as RelativeLayout, so a view of another type under widget_day_weather fails with
   * ClassCastException, not with the missing-view error.
   */
  @NonNull
  public final RelativeLayout weather;

  public WidgetDayMiniBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull ImageView icon, @NonNull TextView time,
      @NonNull TextView title, @NonNull RelativeLayout weather) {
    this.rootView = rootView;
    this.container = container;
    this.icon = icon;
    this.time = time;
    this.title = title;
    this.weather = weather;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDayMiniBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached and adds the root to the parent only when asked, which needs a non-null
   * parent in that case.
   */
  @NonNull
  public static WidgetDayMiniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_day_mini, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDayMiniBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The widget_day ids are also checked by the card and nano bindings in this package, so a
    // failure message alone does not tell which layout was being bound.
    missingId: {
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.widget_day_icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.widget_day_time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.widget_day_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.widget_day_weather;
      RelativeLayout weather = ViewBindings.findChildViewById(rootView, id);
      if (weather == null) {
        break missingId;
      }

      return new WidgetDayMiniBinding((RelativeLayout) rootView, container, icon, time, title,
          weather);
    }
    // If only title is missing, id holds R.id.widget_day_title at this point and the message ends
    // with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
