/*
 * Gives typed access to the children of the widget_clock_day_horizontal_card layout, which has a
 * card ImageView on top of the clocks, icon, texts and weather row. The inflate overloads inflate
 * the layout and pass its root to bind, and bind can also be called directly on an existing root.
 * bind checks 15 required children one id at a time and returns a binding only when all are
 * present. Otherwise it throws a NullPointerException naming the first id it could not find.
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
 * Instances made by bind store the same RelativeLayout in both rootView and rootContainer.
 */
public final class WidgetClockDayHorizontalCardBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView card;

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
   * card is the third parameter here but the second field assigned below. Callers must match this
   * parameter list, since passing values in field order would put views in the wrong slots or fail
   * to compile on type.
   */
  public WidgetClockDayHorizontalCardBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rootContainer, @NonNull ImageView card,
      @NonNull TextClock clockAaBlack, @NonNull TextClock clockAaLight,
      @NonNull TextClock clockAaNormal, @NonNull TextClock clockBlack,
      @NonNull RelativeLayout blackContainer, @NonNull TextClock clockLight,
      @NonNull RelativeLayout lightContainer, @NonNull TextClock clockNormal,
      @NonNull RelativeLayout normalContainer, @NonNull ImageView icon,
      @NonNull TextView lunar, @NonNull TextView subtitle, @NonNull TextClock title,
      @NonNull LinearLayout weather) {
    this.rootView = rootView;
    this.card = card;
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
    // Returns the top-level RelativeLayout, which is the object bind also stores as rootContainer.
    return rootView;
  }

  @NonNull
  public static WidgetClockDayHorizontalCardBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as inflating with a null parent and no attach, so the root gets no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetClockDayHorizontalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still gives the root layout params that suit
    // parent. The manual addView that follows needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.widget_clock_day_horizontal_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already in parent when attachToParent is true, so a bind failure here leaves it
    // attached.
    return bind(root);
  }

  @NonNull
  public static WidgetClockDayHorizontalCardBinding bind(@NonNull View rootView) {
    // A root that is not a RelativeLayout makes this cast throw ClassCastException, so no child
    // lookups run.
    RelativeLayout rootContainer = (RelativeLayout) rootView;

    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // card is checked before every other child. If card and, say, the icon are both missing, the
      // thrown message names widget_clock_day_card.
      id = R.id.widget_clock_day_card;
      // findChildViewById returns a generic type that is cast on assignment. A child with this id
      // that is not an ImageView throws ClassCastException rather than counting as missing.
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

      // This line is reached only when all 15 lookups succeeded, with rootContainer filling both
      // root parameters.
      return new WidgetClockDayHorizontalCardBinding(rootContainer, rootContainer, card,
          clockAaBlack, clockAaLight, clockAaNormal, clockBlack, blackContainer, clockLight,
          lightContainer, clockNormal, normalContainer, icon, lunar, subtitle, title, weather);
    }
    // id still holds the last lookup tried, which is the one that returned null. getResourceName
    // turns it into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
