/*
 * Wraps one inflated copy of the widget_clock_day_symmetry_card layout in an object whose final
 * fields hold 22 required child views plus the root. Callers can inflate the layout through either
 * inflate overload, and both end in bind, or they can pass a view inflated elsewhere straight to
 * bind. bind looks each id up in a fixed order, stops at the first one it cannot find and throws a
 * NullPointerException naming it. A binding returned by bind therefore has no null field. getRoot
 * hands back the root RelativeLayout, which bind also stores as container.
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

public final class WidgetClockDaySymmetryCardBinding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to RelativeLayout; a binding built by bind holds this same
   * object in container too.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout autoAnalogContainer;

  @NonNull
  public final TextClock aaBlackClock;

  @NonNull
  public final TextClock aaLightClock;

  @NonNull
  public final TextClock aaNormalClock;

  @NonNull
  public final AnalogClock autoAnalogClock;

  @NonNull
  public final RelativeLayout blackContainer;

  @NonNull
  public final TextClock blackClock;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final RelativeLayout darkAnalogContainer;

  @NonNull
  public final AnalogClock darkAnalogClock;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout lightAnalogContainer;

  @NonNull
  public final AnalogClock lightAnalogClock;

  @NonNull
  public final RelativeLayout lightContainer;

  @NonNull
  public final TextClock lightClock;

  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final FrameLayout center;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout normalContainer;

  @NonNull
  public final TextClock normalClock;

  @NonNull
  public final LinearLayout weather;

  /**
   * Copies each argument into the field of the same name. The parameter order differs from both
   * the field order and the lookup order in bind. Many neighbouring parameters share a type
   * (RelativeLayout, TextClock, AnalogClock), so swapping two of them still compiles but wires the
   * wrong view into a field.
   */
  public WidgetClockDaySymmetryCardBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull ImageView cardImage,
      @NonNull FrameLayout center, @NonNull TextClock aaBlackClock,
      @NonNull TextClock aaLightClock, @NonNull TextClock aaNormalClock,
      @NonNull AnalogClock autoAnalogClock, @NonNull RelativeLayout autoAnalogContainer,
      @NonNull RelativeLayout darkAnalogContainer, @NonNull RelativeLayout lightAnalogContainer,
      @NonNull AnalogClock darkAnalogClock, @NonNull AnalogClock lightAnalogClock,
      @NonNull TextClock blackClock, @NonNull RelativeLayout blackContainer,
      @NonNull TextClock lightClock, @NonNull RelativeLayout lightContainer,
      @NonNull TextClock normalClock, @NonNull RelativeLayout normalContainer,
      @NonNull ImageView icon, @NonNull TextView subtitle, @NonNull TextView time,
      @NonNull TextView title, @NonNull LinearLayout weather) {
    this.rootView = rootView;
    this.autoAnalogContainer = autoAnalogContainer;
    this.aaBlackClock = aaBlackClock;
    this.aaLightClock = aaLightClock;
    this.aaNormalClock = aaNormalClock;
    this.autoAnalogClock = autoAnalogClock;
    this.blackContainer = blackContainer;
    this.blackClock = blackClock;
    this.container = container;
    this.darkAnalogContainer = darkAnalogContainer;
    this.darkAnalogClock = darkAnalogClock;
    this.subtitle = subtitle;
    this.time = time;
    this.title = title;
    this.lightAnalogContainer = lightAnalogContainer;
    this.lightAnalogClock = lightAnalogClock;
    this.lightContainer = lightContainer;
    this.lightClock = lightClock;
    this.cardImage = cardImage;
    this.center = center;
    this.icon = icon;
    this.normalContainer = normalContainer;
    this.normalClock = normalClock;
    this.weather = weather;
  }

  /**
   * Returns the RelativeLayout that bind cast from its argument.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params and is attached nowhere.
   */
  @NonNull
  public static WidgetClockDaySymmetryCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetClockDaySymmetryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than parent, so bind
    // always receives that root; a non-null parent only supplies layout params here.
    View root = inflater.inflate(R.layout.widget_clock_day_symmetry_card, parent, false);
    // A caller that sets attachToParent to true must pass a non-null parent, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetClockDaySymmetryCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // The cast throws ClassCastException before any id is checked if the given view is not a
      // RelativeLayout.
      RelativeLayout container = (RelativeLayout) rootView;

      // Each step assigns id before its lookup, so after a break id names the failing view. For
      // example, if the card image is found but nothing has id widget_clock_day_center, the block
      // exits with id = R.id.widget_clock_day_center and no later lookup runs. A found view of the
      // wrong class fails with ClassCastException at its assignment instead.
      id = R.id.widget_clock_day_card;
      ImageView cardImage = ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_center;
      FrameLayout center = ViewBindings.findChildViewById(rootView, id);
      if (center == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_aa_black;
      TextClock aaBlackClock = ViewBindings.findChildViewById(rootView, id);
      if (aaBlackClock == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_aa_light;
      TextClock aaLightClock = ViewBindings.findChildViewById(rootView, id);
      if (aaLightClock == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_aa_normal;
      TextClock aaNormalClock = ViewBindings.findChildViewById(rootView, id);
      if (aaNormalClock == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_analog_auto;
      AnalogClock autoAnalogClock = ViewBindings.findChildViewById(rootView, id);
      if (autoAnalogClock == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_analogContainer_auto;
      RelativeLayout autoAnalogContainer = ViewBindings.findChildViewById(rootView, id);
      if (autoAnalogContainer == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_analogContainer_dark;
      RelativeLayout darkAnalogContainer = ViewBindings.findChildViewById(rootView, id);
      if (darkAnalogContainer == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_analogContainer_light;
      RelativeLayout lightAnalogContainer = ViewBindings.findChildViewById(rootView, id);
      if (lightAnalogContainer == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_analog_dark;
      AnalogClock darkAnalogClock = ViewBindings.findChildViewById(rootView, id);
      if (darkAnalogClock == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_analog_light;
      AnalogClock lightAnalogClock = ViewBindings.findChildViewById(rootView, id);
      if (lightAnalogClock == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_black;
      TextClock blackClock = ViewBindings.findChildViewById(rootView, id);
      if (blackClock == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_blackContainer;
      RelativeLayout blackContainer = ViewBindings.findChildViewById(rootView, id);
      if (blackContainer == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_light;
      TextClock lightClock = ViewBindings.findChildViewById(rootView, id);
      if (lightClock == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_lightContainer;
      RelativeLayout lightContainer = ViewBindings.findChildViewById(rootView, id);
      if (lightContainer == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_normal;
      TextClock normalClock = ViewBindings.findChildViewById(rootView, id);
      if (normalClock == null) {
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

      // container is passed twice, filling both rootView and container; the other arguments follow
      // the constructor's parameter order, not the lookup order above.
      return new WidgetClockDaySymmetryCardBinding(container, container, cardImage, center,
          aaBlackClock, aaLightClock, aaNormalClock, autoAnalogClock, autoAnalogContainer,
          darkAnalogContainer, lightAnalogContainer, darkAnalogClock, lightAnalogClock,
          blackClock, blackContainer, lightClock, lightContainer, normalClock, normalContainer,
          icon, subtitle, time, title, weather);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so the exception message shows which id the layout lacks instead of
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
