/*
 * Gives typed access to the views of the widget_clock_day_rectangle layout, so callers reach each
 * child without their own id lookups. It works like the mini card binding, except that a
 * FrameLayout center takes the place of the card image and an extra time text view is looked up.
 * The two inflate overloads inflate the layout and pass the root to bind. bind looks up every
 * required child by id, in a fixed order, and calls the constructor only when all were found.
 * Otherwise it throws with the resource name of the first id that had no view.
 */
package cyvario.com.geometricweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.FrameLayout;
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

/**
 * Holds references only: each field is final and assigned once, while the views stay owned by the
 * tree under rootView.
 */
public final class WidgetClockDayRectangleBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Aliases rootView: bind passes the same cast root for both parameters, so the two fields are
   * always one object when built through bind.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final FrameLayout center;

  @NonNull
  public final TextClock clockAaBlack;

  @NonNull
  public final TextClock clockAaLight;

  @NonNull
  public final TextClock clockAaNormal;

  @NonNull
  public final AnalogClock clockAnalogAuto;

  @NonNull
  public final RelativeLayout analogContainerAuto;

  @NonNull
  public final RelativeLayout analogContainerDark;

  @NonNull
  public final RelativeLayout analogContainerLight;

  @NonNull
  public final AnalogClock clockAnalogDark;

  @NonNull
  public final AnalogClock clockAnalogLight;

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

  public WidgetClockDayRectangleBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull FrameLayout center,
      @NonNull TextClock clockAaBlack, @NonNull TextClock clockAaLight,
      @NonNull TextClock clockAaNormal, @NonNull AnalogClock clockAnalogAuto,
      @NonNull RelativeLayout analogContainerAuto, @NonNull RelativeLayout analogContainerDark,
      @NonNull RelativeLayout analogContainerLight, @NonNull AnalogClock clockAnalogDark,
      @NonNull AnalogClock clockAnalogLight, @NonNull TextClock clockBlack,
      @NonNull RelativeLayout blackContainer, @NonNull TextClock clockLight,
      @NonNull RelativeLayout lightContainer, @NonNull TextClock clockNormal,
      @NonNull RelativeLayout normalContainer, @NonNull ImageView icon,
      @NonNull TextView subtitle, @NonNull TextView time, @NonNull TextView title,
      @NonNull LinearLayout weather) {
    this.rootView = rootView;
    this.container = container;
    this.center = center;
    this.clockAaBlack = clockAaBlack;
    this.clockAaLight = clockAaLight;
    this.clockAaNormal = clockAaNormal;
    this.clockAnalogAuto = clockAnalogAuto;
    this.analogContainerAuto = analogContainerAuto;
    this.analogContainerDark = analogContainerDark;
    this.analogContainerLight = analogContainerLight;
    this.clockAnalogDark = clockAnalogDark;
    this.clockAnalogLight = clockAnalogLight;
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
    // This is the view to attach or display; the child fields all sit beneath it.
    return rootView;
  }

  @NonNull
  public static WidgetClockDayRectangleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so no container layout params are applied and the root is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetClockDayRectangleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attaching so this call returns the inflated root, not parent; a non-null
    // parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.widget_clock_day_rectangle, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    // bind may throw after the root has already been added to parent, leaving it attached with no
    // binding returned.
    return bind(root);
  }

  @NonNull
  public static WidgetClockDayRectangleBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Breaking out of this block is the failure path; id keeps the value of the lookup that came
    // back null.
    missingId: {
      // The cast throws ClassCastException for a root of any other type, before any child lookup.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.widget_clock_day_center;
      // Only descendants of the root are searched, so a root carrying this id would not satisfy
      // the lookup.
      FrameLayout center = ViewBindings.findChildViewById(rootView, id);
      if (center == null) {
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
      AnalogClock clockAnalogAuto = ViewBindings.findChildViewById(rootView, id);
      if (clockAnalogAuto == null) {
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
      AnalogClock clockAnalogDark = ViewBindings.findChildViewById(rootView, id);
      if (clockAnalogDark == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_analog_light;
      AnalogClock clockAnalogLight = ViewBindings.findChildViewById(rootView, id);
      if (clockAnalogLight == null) {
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

      // Order decides the error text: if subtitle and time are both missing, the message names
      // widget_clock_day_subtitle and not widget_clock_day_time.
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
      // A view that the layout holds under this id but that is not a TextView fails with
      // ClassCastException here, not with the missing-view error.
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

      // Reached only when all twenty-one lookups succeeded; arguments follow the constructor's
      // parameter order exactly.
      return new WidgetClockDayRectangleBinding((RelativeLayout) rootView, container, center,
          clockAaBlack, clockAaLight, clockAaNormal, clockAnalogAuto, analogContainerAuto,
          analogContainerDark, analogContainerLight, clockAnalogDark, clockAnalogLight, clockBlack,
          blackContainer, clockLight, lightContainer, clockNormal, normalContainer, icon, subtitle,
          time, title, weather);
    }
    // Resolves the failed id to its full resource name so the error can name the view.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException naming the first view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
