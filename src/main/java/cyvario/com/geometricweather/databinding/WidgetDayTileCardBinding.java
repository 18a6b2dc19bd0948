/*
 * Gives typed access to the views of the widget_day_tile_card layout: the tile layout's children
 * plus a required card ImageView. inflate builds the view tree and passes the root to bind. bind
 * looks up six ids in a fixed order and returns a binding only when all resolve. On the first miss
 * it throws a NullPointerException naming that id. The single root RelativeLayout fills both
 * rootView and container.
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

public final class WidgetDayTileCardBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Refers to the same RelativeLayout as rootView, because bind passes it for both.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView card;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Typed as RelativeLayout, matching the tile layouts; the weather view must be a RelativeLayout
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout weather;

  public WidgetDayTileCardBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull ImageView card,
      @NonNull ImageView icon, @NonNull TextView subtitle, @NonNull TextView time,
      @NonNull TextView title, @NonNull RelativeLayout weather) {
    this.rootView = rootView;
    this.container = container;
    this.card = card;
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
  public static WidgetDayTileCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDayTileCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call and done below; true with a null parent makes
    // addView fail.
    View root = inflater.inflate(R.layout.widget_day_tile_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDayTileCardBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup, so a break leaves it naming the view that was not
    // found. Card comes first, so a layout without card and without weather reports the card.
    missingId: {
      // The cast throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.widget_day_card;
      ImageView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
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
      RelativeLayout weather = ViewBindings.findChildViewById(rootView, id);
      if (weather == null) {
        break missingId;
      }

      return new WidgetDayTileCardBinding(rootLayout, rootLayout, card, icon, subtitle, time,
          title, weather);
    }
    // getResourceName resolves the failing id to its full name, which goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
