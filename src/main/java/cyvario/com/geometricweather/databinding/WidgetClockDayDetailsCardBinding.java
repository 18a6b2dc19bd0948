/*
 * Caches typed references to the child views of the widget_clock_day_details_card layout. It
 * mirrors the non-card details binding, but adds an ImageView named card. The inflate overloads
 * inflate the layout and delegate to bind. bind resolves nineteen required children by ID in a
 * fixed order and either returns a fully populated, immutable binding or throws on the first ID it
 * cannot find.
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

public final class WidgetClockDayDetailsCardBinding implements ViewBinding {
  /**
   * Returned by getRoot; when built through bind it is the same RelativeLayout instance as root.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Duplicate reference to rootView for bindings made by bind, which passes one cast view for both
   * parameters.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView aqiHumidity;

  /**
   * Present only in this card variant; bind looks it up second, right after aqiHumidity, so a
   * layout missing both reports aqiHumidity.
   */
  @NonNull
  public final ImageView card;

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
   * A TextClock rather than a TextView, so the layout entry with this ID must be a TextClock for
   * bind to succeed.
   */
  @NonNull
  public final TextClock title;

  @NonNull
  public final TextView todayTemp;

  @NonNull
  public final LinearLayout weather;

  @NonNull
  public final TextView wind;

  public WidgetClockDayDetailsCardBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout root, @NonNull TextView aqiHumidity, @NonNull ImageView card,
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
    this.card = card;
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
  public static WidgetClockDayDetailsCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetClockDayDetailsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The real parent is handed to the inflater only for layout params; attaching is done manually
    // below, which is why a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.widget_clock_day_details_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after addView, so if a child is missing the exception is thrown with the
    // view already attached to parent.
    return bind(root);
  }

  @NonNull
  public static WidgetClockDayDetailsCardBinding bind(@NonNull View rootView) {
    // A root that is not a RelativeLayout fails here with ClassCastException before any child is
    // searched.
    RelativeLayout root = (RelativeLayout) rootView;

    // Stops at the first missing child view; its ID is reported in the exception.
    int id;
    // id is overwritten before every lookup, so after a break it names exactly the first missing
    // child; the constructor call is reached only when all nineteen lookups return a view. For
    // example, if card and wind are both absent, the exception names card.
    missingId: {
      id = R.id.widget_clock_day_aqiHumidity;
      // The found view is cast to the local variable's type, so a wrong view class under this ID
      // surfaces as ClassCastException, not as the missing-ID error.
      TextView aqiHumidity = ViewBindings.findChildViewById(rootView, id);
      if (aqiHumidity == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_card;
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

      // root is supplied for both rootView and root, and card follows aqiHumidity to match the
      // constructor's parameter order.
      return new WidgetClockDayDetailsCardBinding(root, root, aqiHumidity, card, clockAaBlack,
          clockAaLight, clockAaNormal, clockBlack, blackContainer, clockLight, lightContainer,
          clockNormal, normalContainer, icon, lunar, sensibleTemp, subtitle, title, todayTemp,
          weather, wind);
    }
    // Converts the last attempted ID into its resource name of the form package:id/entry, which is
    // easier to read in a crash log than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException carrying that name, so bind never returns a binding
    // with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
