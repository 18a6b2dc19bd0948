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
 * Holds typed references to every view in widget_clock_day_temp_card that has an id. Each field is
 * non-null because bind() refuses to build the object unless every lookup succeeds.
 */
public final class WidgetClockDayTempCardBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * This is the same object as rootLayout. bind() casts the root view to this type, so the two
   * fields can never refer to different views.
   */
  @NonNull
  public final RelativeLayout rootLayoutDup;

  @NonNull
  public final ImageView card;

  /**
   * Field names do not match the ids they come from. For example, "White" reads the "_light" id,
   * "Transparent" reads "_normal", "MonetBlack" reads "analog_dark" and "Dynamic" reads
   * "analog_auto". Check bind() before renaming either side.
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
  public final TextClock day;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout weather;

  /**
   * Stores the views exactly as passed, with no lookup or checking. Callers other than bind() must
   * supply views from the same layout themselves.
   */
  public WidgetClockDayTempCardBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rootLayoutDup, @NonNull ImageView card,
      @NonNull TextClock largeAaBlackClock, @NonNull TextClock largeAaWhiteClock,
      @NonNull TextClock largeAaTransparentClock, @NonNull AnalogClock largeDynamicClock,
      @NonNull RelativeLayout largeDynamicClockContainer,
      @NonNull RelativeLayout largeMonetBlackClockContainer,
      @NonNull RelativeLayout largeMonetWhiteClockContainer,
      @NonNull AnalogClock largeMonetBlackClock, @NonNull AnalogClock largeMonetWhiteClock,
      @NonNull TextClock largeTextBlackClock,
      @NonNull RelativeLayout largeTextBlackClockContainer, @NonNull TextClock largeTextWhiteClock,
      @NonNull RelativeLayout largeTextWhiteClockContainer,
      @NonNull TextClock largeTextTransparentClock,
      @NonNull RelativeLayout largeTextTransparentClockContainer, @NonNull TextClock day,
      @NonNull TextView subtitle, @NonNull TextView title, @NonNull LinearLayout weather) {
    this.rootLayout = rootView;
    this.rootLayoutDup = rootLayoutDup;
    this.card = card;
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
    this.day = day;
    this.subtitle = subtitle;
    this.title = title;
    this.weather = weather;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static WidgetClockDayTempCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetClockDayTempCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false even when attaching, so that the parent still
    // supplies layout params, and the inflated root itself is what gets bound. If it were attached
    // here, the parent would be returned instead of the root.
    View root = inflater.inflate(R.layout.widget_clock_day_temp_card, parent, false);
    // If attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetClockDayTempCardBinding bind(@NonNull View rootView) {
    // Always holds the id of the most recent lookup. When a lookup fails, it therefore names the
    // first missing view, and the error message reports that view.
    int id;
    // Any failed lookup breaks out of this block to the throw below. The object is returned only
    // when all 21 child views are found.
    missingId: {
      RelativeLayout rootLayoutDup = (RelativeLayout) rootView;

      id = R.id.widget_clock_day_card;
      // The lookup searches beneath rootView. A view is accepted only if its declared type
      // matches, otherwise the cast throws a ClassCastException.
      ImageView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_clock_aa_black;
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

      id = R.id.widget_clock_day_date;
      TextClock day = ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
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

      return new WidgetClockDayTempCardBinding((RelativeLayout) rootView, rootLayoutDup, card,
          largeAaBlackClock, largeAaWhiteClock, largeAaTransparentClock, largeDynamicClock,
          largeDynamicClockContainer, largeMonetBlackClockContainer,
          largeMonetWhiteClockContainer, largeMonetBlackClock, largeMonetWhiteClock,
          largeTextBlackClock, largeTextBlackClockContainer, largeTextWhiteClock,
          largeTextWhiteClockContainer, largeTextTransparentClock,
          largeTextTransparentClockContainer, day, subtitle, title, weather);
    }
    // Converts the numeric id to its resource name, such as package:id/name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, not as a null return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
