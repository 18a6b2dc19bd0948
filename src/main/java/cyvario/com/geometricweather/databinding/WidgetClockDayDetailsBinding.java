/*
 * Holds direct references to the child views of the widget_clock_day_details layout, so callers do
 * not repeat findViewById calls. Both inflate overloads inflate that layout and pass it to bind.
 * bind looks up eighteen required children by ID in a fixed order and builds the binding only when
 * every one is found. All fields are final and set once in the constructor, and getRoot returns
 * the RelativeLayout that was inflated or passed in.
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

public final class WidgetClockDayDetailsBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; bind stores this same instance here and in
   * root.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Same object as rootView whenever the binding comes from bind, because bind passes its cast
   * root for both arguments.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView aqiHumidity;

  /**
   * The clock fields come in Aa and plain variants for each of black, light and normal; each plain
   * clock also has a matching RelativeLayout container field.
   */
  @NonNull
  public final TextClock clockAaBlack;

  @NonNull
  public final TextClock clockAaLight;

  @NonNull
  public final TextClock clockAaNormal;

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
  public final TextView lunar;

  @NonNull
  public final TextView sensibleTemp;

  @NonNull
  public final TextView subtitle;

  /**
   * Typed as TextClock, not TextView, so the layout must declare this ID with a TextClock or bind
   * fails on the cast.
   */
  @NonNull
  public final TextClock title;

  @NonNull
  public final TextView todayTemp;

  @NonNull
  public final LinearLayout weather;

  @NonNull
  public final TextView wind;

  public WidgetClockDayDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout root, @NonNull TextView aqiHumidity,
      @NonNull TextClock clockAaBlack, @NonNull TextClock clockAaLight,
      @NonNull TextClock clockAaNormal, @NonNull TextClock clockBlack,
      @NonNull RelativeLayout blackContainer, @NonNull TextClock clockLight,
      @NonNull RelativeLayout lightContainer, @NonNull TextClock clockNormal,
      @NonNull RelativeLayout normalContainer, @NonNull ImageView icon,
      @NonNull TextView lunar, @NonNull TextView sensibleTemp, @NonNull TextView subtitle,
      @NonNull TextClock title, @NonNull TextView todayTemp, @NonNull LinearLayout weather,
      @NonNull TextView wind) {
    this.rootView = rootView;
    this.root = root;
    this.aqiHumidity = aqiHumidity;
    this.clockAaBlack = clockAaBlack;
    this.clockAaLight = clockAaLight;
    this.clockAaNormal = clockAaNormal;
    this.clockBlack = clockBlack;
    this.blackContainer = blackContainer;
    this.clockLight = clockLight;
    this.lightContainer = lightContainer;
    this.clockNormal = clockNormal;
    this.normalContainer = normalContainer;
    this.icon = icon;
    this.lunar = lunar;
    this.sensibleTemp = sensibleTemp;
    this.subtitle = subtitle;
    this.title = title;
    this.todayTemp = todayTemp;
    this.weather = weather;
    this.wind = wind;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetClockDayDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetClockDayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params from it, while false defers attaching;
    // attachToParent true therefore needs a non-null parent, since addView is then called on it.
    View root = inflater.inflate(R.layout.widget_clock_day_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing child still throws even though the view has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static WidgetClockDayDetailsBinding bind(@NonNull View rootView) {
    // Throws ClassCastException before any child lookup if the view passed in is not a
    // RelativeLayout.
    RelativeLayout root = (RelativeLayout) rootView;

    // Stops at the first missing child view; its ID is reported in the exception.
    int id;
    // Each failed lookup leaves id holding the ID just tried and breaks out of this labelled block
    // to the throw below; the return is reached only when all eighteen lookups succeed. Lookups
    // run in this order, so if both icon and wind are missing, only icon's ID is reported.
    missingId: {
      id = R.id.widget_clock_day_aqiHumidity;
      // The generic result is cast to the declared type on assignment, so a view of another class
      // under this ID throws ClassCastException rather than being reported as missing.
      TextView aqiHumidity = ViewBindings.findChildViewById(rootView, id);
      if (aqiHumidity == null) {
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

      id = R.id.widget_clock_day_sensibleTemp;
      TextView sensibleTemp = ViewBindings.findChildViewById(rootView, id);
      if (sensibleTemp == null) {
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

      id = R.id.widget_clock_day_todayTemp;
      TextView todayTemp = ViewBindings.findChildViewById(rootView, id);
      if (todayTemp == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_weather;
      LinearLayout weather = ViewBindings.findChildViewById(rootView, id);
      if (weather == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_wind;
      TextView wind = ViewBindings.findChildViewById(rootView, id);
      if (wind == null) {
        break missingId;
      }

      // The cast root goes in twice, filling both rootView and root.
      return new WidgetClockDayDetailsBinding(root, root, aqiHumidity, clockAaBlack,
          clockAaLight, clockAaNormal, clockBlack, blackContainer, clockLight, lightContainer,
          clockNormal, normalContainer, icon, lunar, sensibleTemp, subtitle, title, todayTemp,
          weather, wind);
    }
    // getResourceName turns the numeric ID into a readable name of the form package:id/entry, for
    // example ending in id/widget_clock_day_wind when only the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate get either a complete
    // binding or an exception, never a partly filled one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
