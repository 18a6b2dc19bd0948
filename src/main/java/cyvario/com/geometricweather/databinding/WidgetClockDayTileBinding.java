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
 * Holds typed references to the views in widget_clock_day_tile. Unlike the card variant, it has no
 * card image and no date clock. It binds an icon and a plain TextView "time" instead.
 */
public final class WidgetClockDayTileBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * This is the same object as rootLayout. bind() casts the root view to this type, so the two
   * fields always agree.
   */
  @NonNull
  public final RelativeLayout rootLayoutDup;

  /**
   * Field names differ from their ids. "White" uses "_light", "Transparent" uses "_normal",
   * "MonetBlack" uses "analog_dark" and "Dynamic" uses "analog_auto".
   */
  @NonNull
  public final TextClock largeAaBlackClock;

  @NonNull
  public final TextClock largeAaWhiteClock;

  @NonNull
  public final TextClock largeAaTransparentClock;

  @NonNull
  public final AnalogClock largeDynamicClock;

  @NonNull
  public final RelativeLayout largeDynamicClockContainer;

  @NonNull
  public final RelativeLayout largeMonetBlackClockContainer;

  @NonNull
  public final RelativeLayout largeMonetWhiteClockContainer;

  @NonNull
  public final AnalogClock largeMonetBlackClock;

  @NonNull
  public final AnalogClock largeMonetWhiteClock;

  @NonNull
  public final TextClock largeTextBlackClock;

  @NonNull
  public final RelativeLayout largeTextBlackClockContainer;

  @NonNull
  public final TextClock largeTextWhiteClock;

  @NonNull
  public final RelativeLayout largeTextWhiteClockContainer;

  @NonNull
  public final TextClock largeTextTransparentClock;

  @NonNull
  public final RelativeLayout largeTextTransparentClockContainer;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView subtitle;

  /**
   * Bound as a TextView, not a TextClock. The layout's view with this id must be at least a
   * TextView.
   */
  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout weather;

  /**
   * Assigns the views unchecked. Only bind() guarantees that they all come from one inflated
   * layout.
   */
  public WidgetClockDayTileBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rootLayoutDup, @NonNull TextClock largeAaBlackClock,
      @NonNull TextClock largeAaWhiteClock, @NonNull TextClock largeAaTransparentClock,
      @NonNull AnalogClock largeDynamicClock,
      @NonNull RelativeLayout largeDynamicClockContainer,
      @NonNull RelativeLayout largeMonetBlackClockContainer,
      @NonNull RelativeLayout largeMonetWhiteClockContainer,
      @NonNull AnalogClock largeMonetBlackClock, @NonNull AnalogClock largeMonetWhiteClock,
      @NonNull TextClock largeTextBlackClock,
      @NonNull RelativeLayout largeTextBlackClockContainer, @NonNull TextClock largeTextWhiteClock,
      @NonNull RelativeLayout largeTextWhiteClockContainer,
      @NonNull TextClock largeTextTransparentClock,
      @NonNull RelativeLayout largeTextTransparentClockContainer, @NonNull ImageView icon,
      @NonNull TextView subtitle, @NonNull TextView time, @NonNull TextView title,
      @NonNull LinearLayout weather) {
    this.rootLayout = rootView;
    this.rootLayoutDup = rootLayoutDup;
    this.largeAaBlackClock = largeAaBlackClock;
    this.largeAaWhiteClock = largeAaWhiteClock;
    this.largeAaTransparentClock = largeAaTransparentClock;
    this.largeDynamicClock = largeDynamicClock;
    this.largeDynamicClockContainer = largeDynamicClockContainer;
    this.largeMonetBlackClockContainer = largeMonetBlackClockContainer;
    this.largeMonetWhiteClockContainer = largeMonetWhiteClockContainer;
    this.largeMonetBlackClock = largeMonetBlackClock;
    this.largeMonetWhiteClock = largeMonetWhiteClock;
    this.largeTextBlackClock = largeTextBlackClock;
    this.largeTextBlackClockContainer = largeTextBlackClockContainer;
    this.largeTextWhiteClock = largeTextWhiteClock;
    this.largeTextWhiteClockContainer = largeTextWhiteClockContainer;
    this.largeTextTransparentClock = largeTextTransparentClock;
    this.largeTextTransparentClockContainer = largeTextTransparentClockContainer;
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetClockDayTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflated root, not the parent, is returned and bound.
    // The parent is still used to build layout params.
    View root = inflater.inflate(R.layout.widget_clock_day_tile, parent, false);
    // If attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetClockDayTileBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so on failure it holds the id of the first view not found.
    int id;
    // Breaking out of this block skips the constructor and reaches the throw. All 21 child lookups
    // must succeed.
    missingId: {
      RelativeLayout rootLayoutDup = (RelativeLayout) rootView;

      id = R.id.widget_clock_day_clock_aa_black;
      // Searches beneath rootView. A found view of the wrong type throws a ClassCastException here
      // rather than breaking out.
      TextClock largeAaBlackClock = ViewBindings.findChildViewById(rootView, id);
      if (largeAaBlackClock == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_aa_light;
      TextClock largeAaWhiteClock = ViewBindings.findChildViewById(rootView, id);
      if (largeAaWhiteClock == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_aa_normal;
      TextClock largeAaTransparentClock = ViewBindings.findChildViewById(rootView, id);
      if (largeAaTransparentClock == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_analog_auto;
      AnalogClock largeDynamicClock = ViewBindings.findChildViewById(rootView, id);
      if (largeDynamicClock == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_analogContainer_auto;
      RelativeLayout largeDynamicClockContainer = ViewBindings.findChildViewById(rootView, id);
      if (largeDynamicClockContainer == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_analogContainer_dark;
      RelativeLayout largeMonetBlackClockContainer = ViewBindings.findChildViewById(rootView, id);
      if (largeMonetBlackClockContainer == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_analogContainer_light;
      RelativeLayout largeMonetWhiteClockContainer = ViewBindings.findChildViewById(rootView, id);
      if (largeMonetWhiteClockContainer == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_analog_dark;
      AnalogClock largeMonetBlackClock = ViewBindings.findChildViewById(rootView, id);
      if (largeMonetBlackClock == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_analog_light;
      AnalogClock largeMonetWhiteClock = ViewBindings.findChildViewById(rootView, id);
      if (largeMonetWhiteClock == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_black;
      TextClock largeTextBlackClock = ViewBindings.findChildViewById(rootView, id);
      if (largeTextBlackClock == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_blackContainer;
      RelativeLayout largeTextBlackClockContainer = ViewBindings.findChildViewById(rootView, id);
      if (largeTextBlackClockContainer == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_light;
      TextClock largeTextWhiteClock = ViewBindings.findChildViewById(rootView, id);
      if (largeTextWhiteClock == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_lightContainer;
      RelativeLayout largeTextWhiteClockContainer = ViewBindings.findChildViewById(rootView, id);
      if (largeTextWhiteClockContainer == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_normal;
      TextClock largeTextTransparentClock = ViewBindings.findChildViewById(rootView, id);
      if (largeTextTransparentClock == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_normalContainer;
      RelativeLayout largeTextTransparentClockContainer = ViewBindings.findChildViewById(rootView, id);
      if (largeTextTransparentClockContainer == null) {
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
          largeAaBlackClock, largeAaWhiteClock, largeAaTransparentClock, largeDynamicClock,
          largeDynamicClockContainer, largeMonetBlackClockContainer,
          largeMonetWhiteClockContainer, largeMonetBlackClock, largeMonetWhiteClock,
          largeTextBlackClock, largeTextBlackClockContainer, largeTextWhiteClock,
          largeTextWhiteClockContainer, largeTextTransparentClock,
          largeTextTransparentClockContainer, icon, subtitle, time, title, weather);
    }
    // Turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is signalled with a NullPointerException. bind() never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
