/*
 * Gives typed access to the children of the widget_clock_day_mini layout. Besides the text clocks,
 * their containers, the icon, the title, the subtitle and the weather row, it includes three
 * AnalogClock views and three containers for them. The inflate overloads inflate the layout and
 * hand the root to bind, which looks up 19 required children by id. bind then returns a binding
 * holding all of them, or throws a NullPointerException for the first id not found. The fields are
 * final and are only set by the constructor, so the binding reflects the views that existed at
 * bind time.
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
 * When built through bind, rootView and rootContainer refer to the same RelativeLayout, and title
 * is typed only as TextView.
 */
public final class WidgetClockDayMiniBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AnalogClock analogAuto;

  @NonNull
  public final RelativeLayout analogContainerAuto;

  @NonNull
  public final RelativeLayout analogContainerDark;

  @NonNull
  public final RelativeLayout analogContainerLight;

  @NonNull
  public final AnalogClock analogDark;

  @NonNull
  public final AnalogClock analogLight;

  @NonNull
  public final RelativeLayout blackContainer;

  @NonNull
  public final RelativeLayout lightContainer;

  @NonNull
  public final RelativeLayout normalContainer;

  @NonNull
  public final TextClock clockAaBlack;

  @NonNull
  public final TextClock clockAaLight;

  @NonNull
  public final TextClock clockAaNormal;

  @NonNull
  public final TextClock clockBlack;

  @NonNull
  public final TextClock clockLight;

  @NonNull
  public final TextClock clockNormal;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView subtitle;

  /**
   * The declared type is TextView, so bind accepts any TextView subclass under this id, TextClock
   * included.
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout weather;

  @NonNull
  public final RelativeLayout rootContainer;

  /**
   * The parameters mix analog and text clock views in an order that differs from the field
   * assignments below. Callers must follow this list, and bind passes the root as both rootView
   * and rootContainer.
   */
  public WidgetClockDayMiniBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rootContainer, @NonNull TextClock clockAaBlack,
      @NonNull TextClock clockAaLight, @NonNull TextClock clockAaNormal,
      @NonNull AnalogClock analogAuto, @NonNull RelativeLayout analogContainerAuto,
      @NonNull RelativeLayout analogContainerDark, @NonNull RelativeLayout analogContainerLight,
      @NonNull AnalogClock analogDark, @NonNull AnalogClock analogLight,
      @NonNull TextClock clockBlack, @NonNull RelativeLayout blackContainer,
      @NonNull TextClock clockLight, @NonNull RelativeLayout lightContainer,
      @NonNull TextClock clockNormal, @NonNull RelativeLayout normalContainer,
      @NonNull ImageView icon, @NonNull TextView subtitle, @NonNull TextView title,
      @NonNull LinearLayout weather) {
    this.rootView = rootView;
    this.analogAuto = analogAuto;
    this.analogContainerAuto = analogContainerAuto;
    this.analogContainerDark = analogContainerDark;
    this.analogContainerLight = analogContainerLight;
    this.analogDark = analogDark;
    this.analogLight = analogLight;
    this.blackContainer = blackContainer;
    this.lightContainer = lightContainer;
    this.normalContainer = normalContainer;
    this.clockAaBlack = clockAaBlack;
    this.clockAaLight = clockAaLight;
    this.clockAaNormal = clockAaNormal;
    this.clockBlack = clockBlack;
    this.clockLight = clockLight;
    this.clockNormal = clockNormal;
    this.icon = icon;
    this.subtitle = subtitle;
    this.title = title;
    this.weather = weather;
    this.rootContainer = rootContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the top-level RelativeLayout. Bindings made by bind hold this same object in
    // rootContainer.
    return rootView;
  }

  @NonNull
  public static WidgetClockDayMiniBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with a null parent and no attach, so the root's layout_* attributes have no
    // parent to take effect against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetClockDayMiniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent to the inflater while attachToRoot is false produces layout params that suit
    // parent without adding the view. The add then happens below only on request and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.widget_clock_day_mini, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a layout that lacks a required child throws while
    // its root may already be inside parent.
    return bind(root);
  }

  @NonNull
  public static WidgetClockDayMiniBinding bind(@NonNull View rootView) {
    // This cast requires the layout root to be a RelativeLayout. Any other root type fails here
    // with ClassCastException before any child lookup.
    RelativeLayout rootContainer = (RelativeLayout) rootView;

    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.widget_clock_day_clock_aa_black;
      // Each result is cast to its declared type on assignment. A child that has the right id but
      // the wrong class throws ClassCastException instead of reaching the null check.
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

      // The analog lookups come after the three aa clocks. If both the aa_normal clock and
      // analog_auto are missing, the message names only aa_normal.
      id = R.id.widget_clock_day_clock_analog_auto;
      AnalogClock analogAuto = ViewBindings.findChildViewById(rootView, id);
      if (analogAuto == null) {
        break missingId;
      }

      // Each analog clock and each analog container has its own id, and all six are required. A
      // layout that supplies only some of them still fails here with the first one missing.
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
      AnalogClock analogDark = ViewBindings.findChildViewById(rootView, id);
      if (analogDark == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_analog_light;
      AnalogClock analogLight = ViewBindings.findChildViewById(rootView, id);
      if (analogLight == null) {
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

      // This line is reached only once all 19 lookups have returned views, and rootContainer is
      // passed for both root parameters.
      return new WidgetClockDayMiniBinding(rootContainer, rootContainer, clockAaBlack,
          clockAaLight, clockAaNormal, analogAuto, analogContainerAuto, analogContainerDark,
          analogContainerLight, analogDark, analogLight, clockBlack, blackContainer, clockLight,
          lightContainer, clockNormal, normalContainer, icon, subtitle, title, weather);
    }
    // After a break, id is the lookup that returned null. For example, if only
    // analogContainer_dark is absent, the message ends with the full resource name of
    // R.id.widget_clock_day_clock_analogContainer_dark.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
