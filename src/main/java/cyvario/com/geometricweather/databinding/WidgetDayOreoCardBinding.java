/*
 * Binds the card form of the day widget layout. It has the same field set and lookup order as
 * WidgetDayOreoBinding but inflates its own layout resource. The flow is: inflate builds the tree,
 * bind resolves the icon, subtitle, clock title and weather row under the RelativeLayout root, and
 * the constructor stores them in final fields. Any missing child stops binding with an exception,
 * so a binding that is returned always has every field set.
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

public final class WidgetDayOreoCardBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Holds the root cast to RelativeLayout, not a separate child view.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextClock title;

  @NonNull
  public final LinearLayout weather;

  public WidgetDayOreoCardBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull ImageView icon, @NonNull TextView subtitle,
      @NonNull TextClock title, @NonNull LinearLayout weather) {
    this.rootView = rootView;
    this.container = container;
    this.icon = icon;
    this.subtitle = subtitle;
    this.title = title;
    this.weather = weather;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDayOreoCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDayOreoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets correct layout params. Adding the view by hand
    // afterwards keeps the returned view as the layout root, so a null parent with attachToParent
    // true fails at addView.
    View root = inflater.inflate(R.layout.widget_day_oreo_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDayOreoCardBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order icon, subtitle, title, weather. If more than one is missing, only
    // the first in that order is named.
    missingId: {
      // If the inflated root is not a RelativeLayout, this cast throws before any child lookup.
      RelativeLayout container = (RelativeLayout) rootView;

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

      id = R.id.widget_day_title;
      TextClock title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.widget_day_weather;
      LinearLayout weather = ViewBindings.findChildViewById(rootView, id);
      if (weather == null) {
        break missingId;
      }

      return new WidgetDayOreoCardBinding((RelativeLayout) rootView, container, icon, subtitle,
          title, weather);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
