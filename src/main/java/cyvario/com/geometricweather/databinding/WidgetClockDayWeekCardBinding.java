/*
 * Holds typed references to the views of the widget_clock_day_week_card layout, so callers read
 * fields instead of repeating id lookups. Either inflate overload loads the layout and passes its
 * root to bind. bind looks up each required child by id in a fixed order and builds an instance
 * only when every one is found; otherwise it throws an exception naming the first absent id. The
 * fields are final and set once in the constructor, so a binding never switches to other views.
 * The rootView and container fields refer to the same RelativeLayout object.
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
 * The views come in groups: three colour variants (black, light, normal), each with a plain
 * TextClock, its own RelativeLayout container and an Aa TextClock, plus five numbered slots, each
 * pairing an icon, a temp text and a week text.
 */
public final class WidgetClockDayWeekCardBinding implements ViewBinding {
  /**
   * Top of the inflated hierarchy. bind casts the passed view to RelativeLayout, so a layout with
   * any other root type fails with ClassCastException before any id is checked.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Same object as rootView, because bind assigns the cast root to both fields; changes made
   * through either field affect one view.
   */
  @NonNull
  public final RelativeLayout container;

  /**
   * Looked up first in bind, so its id is the one reported when a layout lacks every required
   * view.
   */
  @NonNull
  public final ImageView card;

  /**
   * The first of three Aa clocks, one per colour variant; bind checks them in the order black,
   * light, normal, before any plain clock.
   */
  @NonNull
  public final TextClock clockAaBlack;

  @NonNull
  public final TextClock clockAaLight;

  @NonNull
  public final TextClock clockAaNormal;

  @NonNull
  public final TextClock clockBlack;

  /**
   * Each colour's container is looked up right after that colour's plain clock, so a layout
   * missing both reports the clock's id, not the container's.
   */
  @NonNull
  public final RelativeLayout clockBlackContainer;

  @NonNull
  public final TextClock clockLight;

  @NonNull
  public final RelativeLayout clockLightContainer;

  @NonNull
  public final TextClock clockNormal;

  @NonNull
  public final RelativeLayout clockNormalContainer;

  @NonNull
  public final ImageView icon;

  /**
   * icon1 to icon5, temp1 to temp5 and week1 to week5 each hold five entries that share a digit,
   * resolved from ids ending in _1 to _5.
   */
  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView icon4;

  @NonNull
  public final ImageView icon5;

  @NonNull
  public final TextView lunar;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView temp1;

  @NonNull
  public final TextView temp2;

  @NonNull
  public final TextView temp3;

  @NonNull
  public final TextView temp4;

  @NonNull
  public final TextView temp5;

  /**
   * Typed as TextClock, unlike subtitle and lunar, which are plain TextViews.
   */
  @NonNull
  public final TextClock title;

  /**
   * A LinearLayout here, while the weather fields of the day widget bindings in this package are
   * RelativeLayouts.
   */
  @NonNull
  public final LinearLayout weather;

  @NonNull
  public final TextView week1;

  @NonNull
  public final TextView week2;

  @NonNull
  public final TextView week3;

  @NonNull
  public final TextView week4;

  @NonNull
  public final TextView week5;

  public WidgetClockDayWeekCardBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull ImageView card,
      @NonNull TextClock clockAaBlack, @NonNull TextClock clockAaLight,
      @NonNull TextClock clockAaNormal, @NonNull TextClock clockBlack,
      @NonNull RelativeLayout clockBlackContainer, @NonNull TextClock clockLight,
      @NonNull RelativeLayout clockLightContainer, @NonNull TextClock clockNormal,
      @NonNull RelativeLayout clockNormalContainer, @NonNull ImageView icon,
      @NonNull ImageView icon1, @NonNull ImageView icon2, @NonNull ImageView icon3,
      @NonNull ImageView icon4, @NonNull ImageView icon5, @NonNull TextView lunar,
      @NonNull TextView subtitle, @NonNull TextView temp1, @NonNull TextView temp2,
      @NonNull TextView temp3, @NonNull TextView temp4, @NonNull TextView temp5,
      @NonNull TextClock title, @NonNull LinearLayout weather, @NonNull TextView week1,
      @NonNull TextView week2, @NonNull TextView week3, @NonNull TextView week4,
      @NonNull TextView week5) {
    this.rootView = rootView;
    this.container = container;
    this.card = card;
    this.clockAaBlack = clockAaBlack;
    this.clockAaLight = clockAaLight;
    this.clockAaNormal = clockAaNormal;
    this.clockBlack = clockBlack;
    this.clockBlackContainer = clockBlackContainer;
    this.clockLight = clockLight;
    this.clockLightContainer = clockLightContainer;
    this.clockNormal = clockNormal;
    this.clockNormalContainer = clockNormalContainer;
    this.icon = icon;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.icon5 = icon5;
    this.lunar = lunar;
    this.subtitle = subtitle;
    this.temp1 = temp1;
    this.temp2 = temp2;
    this.temp3 = temp3;
    this.temp4 = temp4;
    this.temp5 = temp5;
    this.title = title;
    this.weather = weather;
    this.week1 = week1;
    this.week2 = week2;
    this.week3 = week3;
    this.week4 = week4;
    this.week5 = week5;
  }

  /**
   * Returns the same RelativeLayout as rootView, which lets code written against the ViewBinding
   * interface reach the whole card.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * parent.
   */
  @NonNull
  public static WidgetClockDayWeekCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when attachToParent is true, so the call returns the
   * layout's own root and the parent can still supply layout params. Attaching is then done by
   * addView. A true attachToParent needs a non-null parent, because addView is called on it.
   */
  @NonNull
  public static WidgetClockDayWeekCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_clock_day_week_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so if an id is missing the exception is thrown with the
    // root already added to the parent.
    return bind(root);
  }

  /**
   * Accepts any view whose root is a RelativeLayout holding the required ids, not only one made by
   * inflate, so it can also wrap an already inflated hierarchy.
   */
  @NonNull
  public static WidgetClockDayWeekCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup writes id before searching, so after a break the variable still names the view
    // that failed. For example, if every view through subtitle exists but temp1 does not, id holds
    // R.id.widget_clock_day_week_temp_1 and the lookups after it never run.
    missingId: {
      // The container is only the root cast again. It needs no lookup, so it can never cause a
      // missing-view failure.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.widget_clock_day_week_card;
      // findChildViewById is generic and its return type is inferred from this variable, so a view
      // of another class under this id fails with ClassCastException rather than the missing-view
      // error.
      ImageView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_week_clock_aa_black;
      TextClock clockAaBlack = ViewBindings.findChildViewById(rootView, id);
      if (clockAaBlack == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_week_clock_aa_light;
      TextClock clockAaLight = ViewBindings.findChildViewById(rootView, id);
      if (clockAaLight == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_week_clock_aa_normal;
      TextClock clockAaNormal = ViewBindings.findChildViewById(rootView, id);
      if (clockAaNormal == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_week_clock_black;
      TextClock clockBlack = ViewBindings.findChildViewById(rootView, id);
      if (clockBlack == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_week_clock_blackContainer;
      RelativeLayout clockBlackContainer = ViewBindings.findChildViewById(rootView, id);
      if (clockBlackContainer == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_week_clock_light;
      TextClock clockLight = ViewBindings.findChildViewById(rootView, id);
      if (clockLight == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_week_clock_lightContainer;
      RelativeLayout clockLightContainer = ViewBindings.findChildViewById(rootView, id);
      if (clockLightContainer == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_week_clock_normal;
      TextClock clockNormal = ViewBindings.findChildViewById(rootView, id);
      if (clockNormal == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_week_clock_normalContainer;
      RelativeLayout clockNormalContainer = ViewBindings.findChildViewById(rootView, id);
      if (clockNormalContainer == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_week_icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_week_icon_1;
      ImageView icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_week_icon_2;
      ImageView icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_week_icon_3;
      ImageView icon3 = ViewBindings.findChildViewById(rootView, id);
      if (icon3 == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_week_icon_4;
      ImageView icon4 = ViewBindings.findChildViewById(rootView, id);
      if (icon4 == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_week_icon_5;
      ImageView icon5 = ViewBindings.findChildViewById(rootView, id);
      if (icon5 == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_week_lunar;
      TextView lunar = ViewBindings.findChildViewById(rootView, id);
      if (lunar == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_week_subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_week_temp_1;
      TextView temp1 = ViewBindings.findChildViewById(rootView, id);
      if (temp1 == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_week_temp_2;
      TextView temp2 = ViewBindings.findChildViewById(rootView, id);
      if (temp2 == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_week_temp_3;
      TextView temp3 = ViewBindings.findChildViewById(rootView, id);
      if (temp3 == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_week_temp_4;
      TextView temp4 = ViewBindings.findChildViewById(rootView, id);
      if (temp4 == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_week_temp_5;
      TextView temp5 = ViewBindings.findChildViewById(rootView, id);
      if (temp5 == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_week_title;
      TextClock title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_week_weather;
      LinearLayout weather = ViewBindings.findChildViewById(rootView, id);
      if (weather == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_week_week_1;
      TextView week1 = ViewBindings.findChildViewById(rootView, id);
      if (week1 == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_week_week_2;
      TextView week2 = ViewBindings.findChildViewById(rootView, id);
      if (week2 == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_week_week_3;
      TextView week3 = ViewBindings.findChildViewById(rootView, id);
      if (week3 == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_week_week_4;
      TextView week4 = ViewBindings.findChildViewById(rootView, id);
      if (week4 == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_week_week_5;
      TextView week5 = ViewBindings.findChildViewById(rootView, id);
      if (week5 == null) {
        break missingId;
      }

      // Reached only when all 30 lookups found a view; the root is passed twice, once as rootView
      // and once as container.
      return new WidgetClockDayWeekCardBinding((RelativeLayout) rootView, container, card,
          clockAaBlack, clockAaLight, clockAaNormal, clockBlack, clockBlackContainer, clockLight,
          clockLightContainer, clockNormal, clockNormalContainer, icon, icon1, icon2, icon3, icon4,
          icon5, lunar, subtitle, temp1, temp2, temp3, temp4, temp5, title, weather, week1, week2,
          week3, week4, week5);
    }
    // getResourceName turns the numeric id into its resource name, so for a missing temp1 the
    // message ends in id/widget_clock_day_week_temp_1 rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a caller can never get a binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
