/*
 * Binds the widget_day_symmetry layout's views to typed fields, in the same form as the card
 * variant but without a card image. inflate builds the layout, can attach it to a parent, and then
 * hands the root to bind. bind resolves six required children: center, icon, subtitle, time, title
 * and weather. It throws a NullPointerException naming the first one it cannot find, so a returned
 * instance never holds an unresolved view. rootView and container are one and the same root
 * layout.
 */
package cyvario.com.geometricweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cyvario.com.geometricweather.R;

public final class WidgetDaySymmetryBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Set to the same RelativeLayout as rootView by bind.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final FrameLayout center;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout weather;

  public WidgetDaySymmetryBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull FrameLayout center,
      @NonNull ImageView icon, @NonNull TextView subtitle, @NonNull TextView time,
      @NonNull TextView title, @NonNull LinearLayout weather) {
    this.rootView = rootView;
    this.container = container;
    this.center = center;
    this.icon = icon;
    this.subtitle = subtitle;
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
  public static WidgetDaySymmetryBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching, for when the caller places the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDaySymmetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the root is added by hand below, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.widget_day_symmetry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDaySymmetryBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to one error path, and id keeps the id of
    // the view that failed. Because center is looked up first, a layout lacking both center and
    // weather reports center.
    missingId: {
      // Requires the layout root to be a RelativeLayout, or the cast throws ClassCastException.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.widget_day_center;
      FrameLayout center = ViewBindings.findChildViewById(rootView, id);
      if (center == null) {
        break missingId;
      }

      id = R.id.widget_day_icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.widget_day_subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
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
      LinearLayout weather = ViewBindings.findChildViewById(rootView, id);
      if (weather == null) {
        break missingId;
      }

      return new WidgetDaySymmetryBinding(rootLayout, rootLayout, center, icon, subtitle, time,
          title, weather);
    }
    // Converts the failing id into its full resource name so that the exception shows which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
