/*
 * Binds the day widget layout in which the clock is a separate time child and the title is plain
 * text. inflate builds the tree from this class's layout resource and passes the root to bind.
 * bind looks up the icon, time, title and weather children in that order and throws, naming the
 * first id it cannot find. On success the constructor stores all the views in final fields, and
 * getRoot returns the root for the widget host code.
 */
package cyvario.com.geometricweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cyvario.com.geometricweather.R;

public final class WidgetDayPixelBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * This refers to the same view as rootView; bind takes it from the root cast and not from a
   * child lookup.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView icon;

  /**
   * Here the TextClock is the time field, while title is an ordinary TextView.
   */
  @NonNull
  public final TextClock time;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout weather;

  public WidgetDayPixelBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull ImageView icon, @NonNull TextClock time,
      @NonNull TextView title, @NonNull LinearLayout weather) {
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
  public static WidgetDayPixelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDayPixelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the call returns the layout root itself. Attaching afterwards needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.widget_day_pixel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDayPixelBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is icon, time, title, weather. For example, a tree that lacks both time and
    // weather reports only the time id.
    missingId: {
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.widget_day_icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.widget_day_time;
      TextClock time = ViewBindings.findChildViewById(rootView, id);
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

      return new WidgetDayPixelBinding((RelativeLayout) rootView, container, icon, time, title,
          weather);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the first missing id goes into the exception message, not the raw
    // integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
