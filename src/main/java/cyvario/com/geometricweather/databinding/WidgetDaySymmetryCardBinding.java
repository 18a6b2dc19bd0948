/*
 * Gives typed access to the views of the widget_day_symmetry_card layout, which has the same
 * children as the symmetry layout plus a card ImageView. inflate creates the view tree and
 * delegates to bind. bind checks seven required ids in a fixed order and builds the binding only
 * when all are present. Otherwise it throws, naming the first missing id. The root RelativeLayout
 * is stored twice, as rootView and as container, and every field is final.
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

public final class WidgetDaySymmetryCardBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Holds the root itself, as bind passes the same layout for rootView and container.
   */
  @NonNull
  public final RelativeLayout container;

  /**
   * Required here, unlike in the symmetry layout without a card; bind fails if this layout lacks
   * widget_day_card.
   */
  @NonNull
  public final ImageView card;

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

  public WidgetDaySymmetryCardBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull ImageView card,
      @NonNull FrameLayout center, @NonNull ImageView icon, @NonNull TextView subtitle,
      @NonNull TextView time, @NonNull TextView title, @NonNull LinearLayout weather) {
    this.rootView = rootView;
    this.container = container;
    this.card = card;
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
  public static WidgetDaySymmetryCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and false, so the result is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDaySymmetryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done separately below, and with
    // attachToParent true a null parent makes addView fail.
    View root = inflater.inflate(R.layout.widget_day_symmetry_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDaySymmetryCardBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it holds the id that was not found.
    // The card is checked first, so a layout without card and without title reports the card.
    missingId: {
      // The cast throws ClassCastException before any lookup if the root is not a RelativeLayout.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.widget_day_card;
      ImageView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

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

      return new WidgetDaySymmetryCardBinding(rootLayout, rootLayout, card, center, icon,
          subtitle, time, title, weather);
    }
    // Only reached by a break out of the block; getResourceName expands id into package:type/entry
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
