/*
 * Holds typed references to the views of the clock-and-day tile widget layout. Callers either
 * inflate that layout, after which the root goes to bind, or call bind on a root they already
 * have. bind checks each required child by id in a fixed order and builds an instance only when
 * none is missing. The instance's final fields then point at those views for its whole life. If
 * any lookup fails, binding stops with an exception that names the first missing id.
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

public final class WidgetClockDayTileBinding implements ViewBinding {
  /**
   * Root of the bound layout and the view getRoot hands back; bind sets it from its argument, cast
   * to RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Refers to the very same view as rootLayout, since bind feeds the one cast root into both
   * parameters.
   */
  @NonNull
  public final RelativeLayout rootLayoutDup;

  /**
   * The three clockAa TextClocks are looked up one by one, and a layout lacking any of them cannot
   * be bound.
   */
  @NonNull
  public final TextClock clockAaBlack;

  @NonNull
  public final TextClock clockAaLight;

  @NonNull
  public final TextClock clockAaNormal;

  /**
   * All analog clock and analog container views are mandatory, so every variant must exist in the
   * layout regardless of which is displayed.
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

  /**
   * Takes the place of the card view that the temp card binding has; this layout must have an
   * ImageView under this id.
   */
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView subtitle;

  /**
   * time is only a TextView here, so any TextView subclass with this id satisfies bind, TextClock
   * included.
   */
  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout weather;

  /**
   * Copies each argument into its field without validating any of them; callers other than bind
   * are responsible for passing the non-null views the annotations require. rootView is stored as
   * rootLayout.
   */
  public WidgetClockDayTileBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rootLayoutDup, @NonNull TextClock clockAaBlack,
      @NonNull TextClock clockAaLight, @NonNull TextClock clockAaNormal,
      @NonNull AnalogClock analogClockAuto,
      @NonNull RelativeLayout analogContainerAuto,
      @NonNull RelativeLayout analogContainerDark,
      @NonNull RelativeLayout analogContainerLight,
      @NonNull AnalogClock analogClockDark, @NonNull AnalogClock analogClockLight,
      @NonNull TextClock clockBlack,
      @NonNull RelativeLayout blackContainer, @NonNull TextClock clockLight,
      @NonNull RelativeLayout lightContainer,
      @NonNull TextClock clockNormal,
      @NonNull RelativeLayout normalContainer, @NonNull ImageView icon,
      @NonNull TextView subtitle, @NonNull TextView time, @NonNull TextView title,
      @NonNull LinearLayout weather) {
    this.rootLayout = rootView;
    this.rootLayoutDup = rootLayoutDup;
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
    return rootLayout;
  }

  @NonNull
  public static WidgetClockDayTileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root has no parent from which to take layout params and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetClockDayTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so this call returns the layout's own root for bind, while a
    // non-null parent still shapes its layout params.
    View root = inflater.inflate(R.layout.widget_clock_day_tile, parent, false);
    if (attachToParent) {
      // Adds the root only after inflation; a null parent combined with attachToParent true fails
      // right here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetClockDayTileBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // A null result from any lookup breaks out of this labeled block to the throw after it; the
    // return is reached only when all lookups succeed. The fixed lookup order decides which
    // missing id is reported when several are absent.
    missingId: {
      // Throws ClassCastException if the given root is not a RelativeLayout; the return casts it
      // the same way for rootLayout.
      RelativeLayout rootLayoutDup = (RelativeLayout) rootView;

      id = R.id.widget_clock_day_clock_aa_black;
      // findChildViewById looks through the root's descendants, never the root itself, and yields
      // null when no view carries this id.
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

      return new WidgetClockDayTileBinding((RelativeLayout) rootView, rootLayoutDup,
          clockAaBlack, clockAaLight, clockAaNormal, analogClockAuto,
          analogContainerAuto, analogContainerDark,
          analogContainerLight, analogClockDark, analogClockLight,
          clockBlack, blackContainer, clockLight,
          lightContainer, clockNormal,
          normalContainer, icon, subtitle, time, title, weather);
    }
    // getResourceName gives the id as package:type/entry. For example, with icon present but time
    // missing, id is still widget_clock_day_time, so the message ends with that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null; a missing view shows up only as this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
