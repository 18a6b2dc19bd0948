/*
 * Gives typed access to the children of the widget_clock_day_horizontal layout. Both inflate
 * overloads end in bind, and a caller can also pass an already inflated root straight to bind.
 * bind looks up each of the 14 required children by id, then either builds a binding that holds
 * all of them or throws as soon as one is absent. Every field is final and set once in the
 * constructor, so a binding stays tied to the views found at bind time.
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

/**
 * For an instance made by bind, rootView and rootContainer point to the same RelativeLayout.
 */
public final class WidgetClockDayHorizontalBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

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
  public final TextView lunar;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextClock title;

  @NonNull
  public final LinearLayout weather;

  @NonNull
  public final RelativeLayout rootContainer;

  /**
   * The parameter order differs from the order of the field assignments below, so callers must
   * follow this parameter list. bind passes the root twice, as rootView and as rootContainer.
   */
  public WidgetClockDayHorizontalBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rootContainer, @NonNull TextClock clockAaBlack,
      @NonNull TextClock clockAaLight, @NonNull TextClock clockAaNormal,
      @NonNull TextClock clockBlack, @NonNull RelativeLayout blackContainer,
      @NonNull TextClock clockLight, @NonNull RelativeLayout lightContainer,
      @NonNull TextClock clockNormal, @NonNull RelativeLayout normalContainer,
      @NonNull ImageView icon, @NonNull TextView lunar, @NonNull TextView subtitle,
      @NonNull TextClock title, @NonNull LinearLayout weather) {
    this.rootView = rootView;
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
    this.lunar = lunar;
    this.subtitle = subtitle;
    this.title = title;
    this.weather = weather;
    this.rootContainer = rootContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // For bindings made by bind, this is the same object as rootContainer.
    return rootView;
  }

  @NonNull
  public static WidgetClockDayHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's own
    // layout_* attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetClockDayHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build fitting layout params without
    // adding the view, and the add is then done by hand only when asked. If attachToParent is
    // true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.widget_clock_day_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child still throws even though the root may
    // already sit inside parent.
    return bind(root);
  }

  @NonNull
  public static WidgetClockDayHorizontalBinding bind(@NonNull View rootView) {
    // The cast expects the layout's root to be a RelativeLayout. Any other root type throws
    // ClassCastException before any child is looked up.
    RelativeLayout rootContainer = (RelativeLayout) rootView;

    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.widget_clock_day_clock_aa_black;
      // The result is cast to the declared type when it is assigned. A view that has this id but a
      // different class therefore throws ClassCastException instead of reaching the null check.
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

      id = R.id.widget_clock_day_lunar;
      TextView lunar = ViewBindings.findChildViewById(rootView, id);
      if (lunar == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_title;
      TextClock title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_weather;
      LinearLayout weather = ViewBindings.findChildViewById(rootView, id);
      if (weather == null) {
        break missingId;
      }

      // This line is reached only when all 14 lookups above found a view.
      return new WidgetClockDayHorizontalBinding(rootContainer, rootContainer, clockAaBlack,
          clockAaLight, clockAaNormal, clockBlack, blackContainer, clockLight, lightContainer,
          clockNormal, normalContainer, icon, lunar, subtitle, title, weather);
    }
    // Any break lands here with id still holding the lookup that failed. For example, if only the
    // aa_light clock is absent, id is R.id.widget_clock_day_clock_aa_light and the message ends
    // with that resource's full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
