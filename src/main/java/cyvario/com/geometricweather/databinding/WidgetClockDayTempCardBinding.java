/*
 * Holds typed references to the views of the clock-and-day card widget layout, so callers can
 * reach them without repeated lookups. Callers either inflate the layout through one of the
 * inflate methods, which hand the new root to bind, or pass an already inflated root straight to
 * bind. bind looks up each required child by id in a fixed order. Only when every child is found
 * does it build an instance, and that instance's final fields never change afterward. A missing
 * child ends binding with an exception naming the first id that could not be found.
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

public final class WidgetClockDayTempCardBinding implements ViewBinding {
  /**
   * Root of the bound layout and the value getRoot returns; bind fills it with the view it was
   * given, cast to RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Holds the same object as rootLayout, because bind passes the one root cast for both; the two
   * fields never point to different views.
   */
  @NonNull
  public final RelativeLayout rootLayoutDup;

  @NonNull
  public final ImageView card;

  /**
   * clockAaBlack, clockAaLight and clockAaNormal are separate views, each looked up on its own;
   * bind fails if any one of them is absent from the layout.
   */
  @NonNull
  public final TextClock clockAaBlack;

  @NonNull
  public final TextClock clockAaLight;

  @NonNull
  public final TextClock clockAaNormal;

  /**
   * The analog clocks and their containers are all required as well, so a layout must carry every
   * one of these views even if only some are ever shown.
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
   * Declared as TextClock, so the layout's view with this id must be a TextClock or a subclass, or
   * bind fails with a ClassCastException when assigning the lookup result.
   */
  @NonNull
  public final TextClock date;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout weather;

  /**
   * Only stores references and checks nothing itself, so a caller other than bind must supply the
   * non-null views the annotations promise; rootView becomes rootLayout.
   */
  public WidgetClockDayTempCardBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rootLayoutDup, @NonNull ImageView card,
      @NonNull TextClock clockAaBlack, @NonNull TextClock clockAaLight,
      @NonNull TextClock clockAaNormal, @NonNull AnalogClock analogClockAuto,
      @NonNull RelativeLayout analogContainerAuto,
      @NonNull RelativeLayout analogContainerDark,
      @NonNull RelativeLayout analogContainerLight,
      @NonNull AnalogClock analogClockDark, @NonNull AnalogClock analogClockLight,
      @NonNull TextClock clockBlack,
      @NonNull RelativeLayout blackContainer, @NonNull TextClock clockLight,
      @NonNull RelativeLayout lightContainer,
      @NonNull TextClock clockNormal,
      @NonNull RelativeLayout normalContainer, @NonNull TextClock date,
      @NonNull TextView subtitle, @NonNull TextView title, @NonNull LinearLayout weather) {
    this.rootLayout = rootView;
    this.rootLayoutDup = rootLayoutDup;
    this.card = card;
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
    this.date = date;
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
    // With no parent, the inflater has no parent from which to build layout params, and the root
    // is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetClockDayTempCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false: parent still lets the inflater build matching
    // layout params, and the call returns the layout's own root, which bind needs, rather than the
    // parent.
    View root = inflater.inflate(R.layout.widget_clock_day_temp_card, parent, false);
    if (attachToParent) {
      // Attaching happens only after inflation. parent must be non-null here, because a null
      // parent with attachToParent true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetClockDayTempCardBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so after a break it still holds the id of the first missing
    // view for the error message.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below, and only a run where
    // every lookup succeeds reaches the return. Because lookups run in a fixed order, only the
    // first missing id is ever reported.
    missingId: {
      // This cast throws ClassCastException unless the root is a RelativeLayout; the return
      // repeats the same cast for rootLayout.
      RelativeLayout rootLayoutDup = (RelativeLayout) rootView;

      id = R.id.widget_clock_day_card;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when nothing has this id.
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

      id = R.id.widget_clock_day_date;
      TextClock date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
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
          clockAaBlack, clockAaLight, clockAaNormal, analogClockAuto,
          analogContainerAuto, analogContainerDark,
          analogContainerLight, analogClockDark, analogClockLight,
          clockBlack, blackContainer, clockLight,
          lightContainer, clockNormal,
          normalContainer, date, subtitle, title, weather);
    }
    // getResourceName turns the int id into its package:type/entry name. For example, if card is
    // found but clockAaLight is not, id still holds widget_clock_day_clock_aa_light, and the
    // message ends with that entry after the package and type prefix.
    String missingId = rootView.getResources().getResourceName(id);
    // This exception is bind's only failure signal; bind never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
