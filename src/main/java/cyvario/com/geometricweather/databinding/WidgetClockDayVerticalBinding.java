/*
 * Gives typed access to the views of the widget_clock_day_vertical layout, which holds two sets of
 * digital clocks, the numbered 1 and 2 variants, instead of the tile card's single set, and has no
 * subtitle or card image. inflate creates the layout and delegates to bind. bind resolves every
 * child by id in declaration order and builds the binding with the root as both rootView and
 * container. Any missing child throws NullPointerException carrying its resource name, so a
 * returned binding never holds an unfilled field.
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

public final class WidgetClockDayVerticalBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Same object as rootView when produced by bind, because no separate id is looked up for it.
   */
  @NonNull
  public final RelativeLayout container;

  /**
   * clock1Black, clock1Light and clock1Normal form the first set of three TextClocks. Each is
   * required on its own.
   */
  @NonNull
  public final TextClock clock1Black;

  @NonNull
  public final TextClock clock1Light;

  @NonNull
  public final TextClock clock1Normal;

  /**
   * The second set mirrors the first under clock_2 ids. bind fails if any of these three is
   * absent, even when the first set is complete.
   */
  @NonNull
  public final TextClock clock2Black;

  @NonNull
  public final TextClock clock2Light;

  @NonNull
  public final TextClock clock2Normal;

  /**
   * The analog views follow the same auto, dark and light split as the tile card and reuse its
   * ids, which makes all six required here too.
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
   * These three containers have no matching single-clock fields, unlike the tile card's
   * clockBlack, clockLight and clockNormal.
   */
  @NonNull
  public final RelativeLayout blackContainer;

  @NonNull
  public final RelativeLayout lightContainer;

  @NonNull
  public final RelativeLayout normalContainer;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout weather;

  /**
   * Assigns the references without any null check. Only bind guarantees that each one was actually
   * found.
   */
  public WidgetClockDayVerticalBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull TextClock clock1Black, @NonNull TextClock clock1Light,
      @NonNull TextClock clock1Normal, @NonNull TextClock clock2Black,
      @NonNull TextClock clock2Light, @NonNull TextClock clock2Normal,
      @NonNull AnalogClock analogClockAuto, @NonNull RelativeLayout analogContainerAuto,
      @NonNull RelativeLayout analogContainerDark, @NonNull RelativeLayout analogContainerLight,
      @NonNull AnalogClock analogClockDark, @NonNull AnalogClock analogClockLight,
      @NonNull RelativeLayout blackContainer, @NonNull RelativeLayout lightContainer,
      @NonNull RelativeLayout normalContainer, @NonNull ImageView icon, @NonNull TextView time,
      @NonNull TextView title, @NonNull LinearLayout weather) {
    this.rootView = rootView;
    this.container = container;
    this.clock1Black = clock1Black;
    this.clock1Light = clock1Light;
    this.clock1Normal = clock1Normal;
    this.clock2Black = clock2Black;
    this.clock2Light = clock2Light;
    this.clock2Normal = clock2Normal;
    this.analogClockAuto = analogClockAuto;
    this.analogContainerAuto = analogContainerAuto;
    this.analogContainerDark = analogContainerDark;
    this.analogContainerLight = analogContainerLight;
    this.analogClockDark = analogClockDark;
    this.analogClockLight = analogClockLight;
    this.blackContainer = blackContainer;
    this.lightContainer = lightContainer;
    this.normalContainer = normalContainer;
    this.icon = icon;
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
  public static WidgetClockDayVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetClockDayVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, inflate returns the inflated root itself, while a non-null parent still
    // shapes its layout params. Any attach is done explicitly next.
    View root = inflater.inflate(R.layout.widget_clock_day_vertical, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    // Runs after the optional attach, so a layout missing a child is already in the parent when
    // bind throws.
    return bind(root);
  }

  @NonNull
  public static WidgetClockDayVerticalBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out with its id, which is reported below.
    int id;
    // Only a break leaves this block without returning. With several children absent, the earliest
    // lookup below decides the reported id: missing clock2Light and weather reports
    // widget_clock_day_clock_2_light.
    missingId: {
      // Each lookup first stores its id in the shared variable, so the value that remains at a
      // break names the failing view.
      id = R.id.widget_clock_day_clock_1_black;
      TextClock clock1Black = ViewBindings.findChildViewById(rootView, id);
      if (clock1Black == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_1_light;
      TextClock clock1Light = ViewBindings.findChildViewById(rootView, id);
      if (clock1Light == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_1_normal;
      TextClock clock1Normal = ViewBindings.findChildViewById(rootView, id);
      if (clock1Normal == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_2_black;
      TextClock clock2Black = ViewBindings.findChildViewById(rootView, id);
      if (clock2Black == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_2_light;
      TextClock clock2Light = ViewBindings.findChildViewById(rootView, id);
      if (clock2Light == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_2_normal;
      TextClock clock2Normal = ViewBindings.findChildViewById(rootView, id);
      if (clock2Normal == null) {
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

      id = R.id.widget_clock_day_clock_blackContainer;
      RelativeLayout blackContainer = ViewBindings.findChildViewById(rootView, id);
      if (blackContainer == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_lightContainer;
      RelativeLayout lightContainer = ViewBindings.findChildViewById(rootView, id);
      if (lightContainer == null) {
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

      // The root is cast to RelativeLayout for both rootView and container. A root of any other type
      // throws ClassCastException despite all children being present.
      return new WidgetClockDayVerticalBinding((RelativeLayout) rootView, (RelativeLayout) rootView,
          clock1Black, clock1Light, clock1Normal, clock2Black, clock2Light, clock2Normal,
          analogClockAuto, analogContainerAuto, analogContainerDark, analogContainerLight,
          analogClockDark, analogClockLight, blackContainer, lightContainer, normalContainer, icon,
          time, title, weather);
    }
    // Turns the id into a full resource name such as one ending in id/widget_clock_day_weather. An
    // id with no resource name makes this throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view as a NullPointerException even though nothing was dereferenced,
    // which is the type callers must catch.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
