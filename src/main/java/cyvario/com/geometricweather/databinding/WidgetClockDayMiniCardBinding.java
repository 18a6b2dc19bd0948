/*
 * Gives typed access to the views of the widget_clock_day_mini_card layout, so callers reach each
 * child without their own id lookups. Both inflate overloads turn the layout resource into a view
 * tree and hand it to bind. bind finds every required child by id and passes them all to the
 * constructor. Callers that already hold an inflated tree call bind directly. Every field points
 * into the one tree returned by getRoot, and a missing child makes bind throw instead of returning
 * a partly filled object.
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

/**
 * Holds references only: every field is final and set once, while the views themselves belong to
 * the tree under rootView.
 */
public final class WidgetClockDayMiniCardBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Same object as rootView: bind casts the root once and passes it for both parameters.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView card;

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
  public final TextView title;

  @NonNull
  public final LinearLayout weather;

  public WidgetClockDayMiniCardBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull ImageView card, @NonNull TextClock clockAaBlack,
      @NonNull TextClock clockAaLight, @NonNull TextClock clockAaNormal,
      @NonNull AnalogClock clockAnalogAuto, @NonNull RelativeLayout analogContainerAuto,
      @NonNull RelativeLayout analogContainerDark, @NonNull RelativeLayout analogContainerLight,
      @NonNull AnalogClock clockAnalogDark, @NonNull AnalogClock clockAnalogLight,
      @NonNull TextClock clockBlack, @NonNull RelativeLayout blackContainer,
      @NonNull TextClock clockLight, @NonNull RelativeLayout lightContainer,
      @NonNull TextClock clockNormal, @NonNull RelativeLayout normalContainer,
      @NonNull ImageView icon, @NonNull TextView subtitle, @NonNull TextView title,
      @NonNull LinearLayout weather) {
    this.rootView = rootView;
    this.container = container;
    this.card = card;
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
    this.title = title;
    this.weather = weather;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // For a tree built by inflate(inflater) this root has no parent yet, and the caller must
    // attach it.
    return rootView;
  }

  @NonNull
  public static WidgetClockDayMiniCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetClockDayMiniCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; a non-null parent only supplies layout params that fit it.
    // Attaching by hand below keeps the inflated root itself as the value to bind, not the parent
    // that an attaching inflate would return.
    View root = inflater.inflate(R.layout.widget_clock_day_mini_card, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    // If a required child is missing, bind throws even though the root may already sit in parent.
    return bind(root);
  }

  @NonNull
  public static WidgetClockDayMiniCardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The labeled block works as an early exit: any break means a lookup failed, and id still
    // holds the id not found, for the message below.
    missingId: {
      // Throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.widget_clock_day_card;
      // findChildViewById searches below rootView through its children, so the root's own id is
      // never matched.
      ImageView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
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

      // Lookups run in a fixed order, so only the first missing child is reported; with icon and
      // title both absent, the message names widget_clock_day_icon.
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

      // Reached only when all twenty lookups found a view.
      return new WidgetClockDayMiniCardBinding((RelativeLayout) rootView, container, card,
          clockAaBlack, clockAaLight, clockAaNormal, clockAnalogAuto, analogContainerAuto,
          analogContainerDark, analogContainerLight, clockAnalogDark, clockAnalogLight, clockBlack,
          blackContainer, clockLight, lightContainer, clockNormal, normalContainer, icon, subtitle,
          title, weather);
    }
    // getResourceName gives the form package:type/entry, so the message names the missing view
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout without one of these children fails here at bind time, not later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
