/*
 * Binds the rectangular day widget layout. It has more children than the other day bindings: a
 * center FrameLayout, an icon, and subtitle, time and title text views, plus a weather row. In
 * this layout time is a plain TextView rather than a clock. inflate builds the tree from this
 * class's layout resource and passes its root to bind. bind looks up all six children before
 * calling the constructor, and throws with the first absent id if any lookup fails. A returned
 * binding therefore has all eight fields set.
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

public final class WidgetDayRectangleBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * This is the same view as rootView, because bind casts the root itself instead of searching for
   * it.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final FrameLayout center;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView subtitle;

  /**
   * This is an ordinary TextView here, so anything that needs a live clock cannot use this field
   * as a TextClock.
   */
  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout weather;

  public WidgetDayRectangleBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull FrameLayout center, @NonNull ImageView icon,
      @NonNull TextView subtitle, @NonNull TextView time, @NonNull TextView title,
      @NonNull LinearLayout weather) {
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
  public static WidgetDayRectangleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root has no layout params derived from its layout_
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDayRectangleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the return value is the layout root that bind searches. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.widget_day_rectangle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDayRectangleBinding bind(@NonNull View rootView) {
    int id;
    // Six lookups run in the order center, icon, subtitle, time, title, weather. For example, a
    // tree that has center and icon but lacks subtitle and time reports only the subtitle id.
    missingId: {
      // If the root is not a RelativeLayout, this cast throws before any child is checked.
      RelativeLayout container = (RelativeLayout) rootView;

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

      return new WidgetDayRectangleBinding((RelativeLayout) rootView, container, center, icon,
          subtitle, time, title, weather);
    }
    // The id saved before the failed lookup is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
