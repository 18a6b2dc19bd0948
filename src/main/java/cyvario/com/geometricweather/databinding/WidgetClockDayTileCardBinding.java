/*
 * Gives typed, direct access to the views of the widget_clock_day_tile_card layout, so callers
 * skip repeated lookups. Both inflate methods build the layout and pass its root to bind. bind
 * looks up every required child by id in a fixed order and hands them, with the root given twice,
 * to the constructor. A single missing child stops the lookups and throws NullPointerException
 * naming that child's resource, so any binding that is returned has all of its final fields
 * filled.
 */
package cyvario.com.geometricweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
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

public final class WidgetClockDayTileCardBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Points to the same object as rootView when built by bind, which looks up no id for it and
   * passes the cast root in both places.
   */
  @NonNull
  public final RelativeLayout container;

  /**
   * Filled from the id widget_clock_day_card, whose name differs from the field's.
   */
  @NonNull
  public final ImageView cardImage;

  /**
   * clockAaBlack, clockAaLight and clockAaNormal are three separate TextClocks, and bind requires
   * each one on its own.
   */
  @NonNull
  public final TextClock clockAaBlack;

  @NonNull
  public final TextClock clockAaLight;

  @NonNull
  public final TextClock clockAaNormal;

  /**
   * The analog group is six required views: an auto, a dark and a light AnalogClock, plus a
   * RelativeLayout for each of those three.
   */
  @NonNull
  public final AnalogClock analogClockAuto;

  @NonNull
  public final RelativeLayout analogContainerAuto;

  @NonNull
  public final RelativeLayout analogContainerDark;

  @NonNull
  public final RelativeLayout analogContainerLight;

  @NonNull
  public final AnalogClock analogClockDark;

  @NonNull
  public final AnalogClock analogClockLight;

  /**
   * The black, light and normal TextClocks each pair with a RelativeLayout of the same variant,
   * and all six are required.
   */
  @NonNull
  public final TextClock clockBlack;

  @NonNull
  public final RelativeLayout blackContainer;

  @NonNull
  public final TextClock clockLight;

  @NonNull
  public final RelativeLayout lightContainer;

  @NonNull
  public final TextClock clockNormal;

  @NonNull
  public final RelativeLayout normalContainer;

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

  public WidgetClockDayTileCardBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull ImageView cardImage,
      @NonNull TextClock clockAaBlack, @NonNull TextClock clockAaLight,
      @NonNull TextClock clockAaNormal, @NonNull AnalogClock analogClockAuto,
      @NonNull RelativeLayout analogContainerAuto, @NonNull RelativeLayout analogContainerDark,
      @NonNull RelativeLayout analogContainerLight, @NonNull AnalogClock analogClockDark,
      @NonNull AnalogClock analogClockLight, @NonNull TextClock clockBlack,
      @NonNull RelativeLayout blackContainer, @NonNull TextClock clockLight,
      @NonNull RelativeLayout lightContainer, @NonNull TextClock clockNormal,
      @NonNull RelativeLayout normalContainer, @NonNull ImageView icon,
      @NonNull TextView subtitle, @NonNull TextView time, @NonNull TextView title,
      @NonNull LinearLayout weather) {
    this.rootView = rootView;
    this.container = container;
    this.cardImage = cardImage;
    this.clockAaBlack = clockAaBlack;
    this.clockAaLight = clockAaLight;
    this.clockAaNormal = clockAaNormal;
    this.analogClockAuto = analogClockAuto;
    this.analogContainerAuto = analogContainerAuto;
    this.analogContainerDark = analogContainerDark;
    this.analogContainerLight = analogContainerLight;
    this.analogClockDark = analogClockDark;
    this.analogClockLight = analogClockLight;
    this.clockBlack = clockBlack;
    this.blackContainer = blackContainer;
    this.clockLight = clockLight;
    this.lightContainer = lightContainer;
    this.clockNormal = clockNormal;
    this.normalContainer = normalContainer;
    this.icon = icon;
    this.subtitle = subtitle;
    this.time = time;
    this.title = title;
    this.weather = weather;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the inflated layout root, which is also the container.
    return rootView;
  }

  @NonNull
  public static WidgetClockDayTileCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetClockDayTileCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root rather than the parent, while a non-null
    // parent still supplies the root's layout params. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.widget_clock_day_tile_card, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent; with null this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws only after the root has already been
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static WidgetClockDayTileCardBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out with its id, which is reported below.
    int id;
    // The success path returns from inside this labeled block, so only a break reaches the code
    // after it. Lookups run in field order, so the first absent id in that order is reported: with
    // both icon and title missing, the message names widget_clock_day_icon.
    missingId: {
      // id is assigned before each lookup so that a break carries the failing id out of the block.
      id = R.id.widget_clock_day_card;
      ImageView cardImage = ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_aa_black;
      TextClock clockAaBlack = ViewBindings.findChildViewById(rootView, id);
      if (clockAaBlack == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_aa_light;
      TextClock clockAaLight = ViewBindings.findChildViewById(rootView, id);
      if (clockAaLight == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_aa_normal;
      TextClock clockAaNormal = ViewBindings.findChildViewById(rootView, id);
      if (clockAaNormal == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_analog_auto;
      AnalogClock analogClockAuto = ViewBindings.findChildViewById(rootView, id);
      if (analogClockAuto == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_analogContainer_auto;
      RelativeLayout analogContainerAuto = ViewBindings.findChildViewById(rootView, id);
      if (analogContainerAuto == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_analogContainer_dark;
      RelativeLayout analogContainerDark = ViewBindings.findChildViewById(rootView, id);
      if (analogContainerDark == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_analogContainer_light;
      RelativeLayout analogContainerLight = ViewBindings.findChildViewById(rootView, id);
      if (analogContainerLight == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_analog_dark;
      AnalogClock analogClockDark = ViewBindings.findChildViewById(rootView, id);
      if (analogClockDark == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_analog_light;
      AnalogClock analogClockLight = ViewBindings.findChildViewById(rootView, id);
      if (analogClockLight == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_black;
      TextClock clockBlack = ViewBindings.findChildViewById(rootView, id);
      if (clockBlack == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_blackContainer;
      RelativeLayout blackContainer = ViewBindings.findChildViewById(rootView, id);
      if (blackContainer == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_light;
      TextClock clockLight = ViewBindings.findChildViewById(rootView, id);
      if (clockLight == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_lightContainer;
      RelativeLayout lightContainer = ViewBindings.findChildViewById(rootView, id);
      if (lightContainer == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_normal;
      TextClock clockNormal = ViewBindings.findChildViewById(rootView, id);
      if (clockNormal == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_normalContainer;
      RelativeLayout normalContainer = ViewBindings.findChildViewById(rootView, id);
      if (normalContainer == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_weather;
      LinearLayout weather = ViewBindings.findChildViewById(rootView, id);
      if (weather == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout twice, once for rootView and once for container. A layout
      // whose root is another type throws ClassCastException here, even when every child was
      // found.
      return new WidgetClockDayTileCardBinding((RelativeLayout) rootView, (RelativeLayout) rootView,
          cardImage, clockAaBlack, clockAaLight, clockAaNormal, analogClockAuto, analogContainerAuto,
          analogContainerDark, analogContainerLight, analogClockDark, analogClockLight, clockBlack,
          blackContainer, clockLight, lightContainer, clockNormal, normalContainer, icon, subtitle,
          time, title, weather);
    }
    // getResourceName gives the full package:type/entry form, for example one ending in
    // id/widget_clock_day_time, and throws Resources.NotFoundException for an id with no name.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though nothing was dereferenced, so code that handles
    // a missing view has to catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
