/*
 * Binds the views of the widget_material_you_forecast_5x2 layout to typed final fields so callers
 * can reach them without repeating id lookups. Control enters through inflate, which inflates the
 * layout and passes the root to bind, or through bind directly on an already inflated root. bind
 * looks up every required child by id and either builds the binding or throws, naming the first id
 * it could not find. The instance only holds references: getRoot hands back the root
 * RelativeLayout, which is also stored a second time as container.
 */
package cyvario.com.geometricweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cyvario.com.geometricweather.R;

/**
 * Instances are normally obtained from bind or inflate rather than the constructor, because only
 * bind checks that every child exists and has the expected view type.
 */
public final class WidgetMaterialYouForecast5x2Binding implements ViewBinding {
  /**
   * The root of the inflated layout; bind casts it to RelativeLayout, so a root of any other type
   * fails there with a ClassCastException.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView, because bind passes the cast root for both parameters.
   */
  @NonNull
  public final RelativeLayout container;

  /**
   * Each field holds the child whose id is looked up in bind; the declared type must match the
   * view type in the layout, or the generic lookup fails with a ClassCastException.
   */
  @NonNull
  public final TextView aqiOrWind;

  @NonNull
  public final TextView city;

  @NonNull
  public final ImageView currentIcon;

  @NonNull
  public final TextView currentTemperature;

  @NonNull
  public final TextView daytimeTemperature;

  /**
   * hour1 to hour6 pair with hourlyIcon1 to hourlyIcon6 and hourlyTemperature1 to
   * hourlyTemperature6 by index, six slots per group, which code filling the widget can address by
   * the shared suffix.
   */
  @NonNull
  public final TextView hour1;

  @NonNull
  public final TextView hour2;

  @NonNull
  public final TextView hour3;

  @NonNull
  public final TextView hour4;

  @NonNull
  public final TextView hour5;

  @NonNull
  public final TextView hour6;

  @NonNull
  public final ImageView hourlyIcon1;

  @NonNull
  public final ImageView hourlyIcon2;

  @NonNull
  public final ImageView hourlyIcon3;

  @NonNull
  public final ImageView hourlyIcon4;

  @NonNull
  public final ImageView hourlyIcon5;

  @NonNull
  public final ImageView hourlyIcon6;

  @NonNull
  public final TextView hourlyTemperature1;

  @NonNull
  public final TextView hourlyTemperature2;

  @NonNull
  public final TextView hourlyTemperature3;

  @NonNull
  public final TextView hourlyTemperature4;

  @NonNull
  public final TextView hourlyTemperature5;

  @NonNull
  public final TextView hourlyTemperature6;

  @NonNull
  public final TextView nighttimeTemperature;

  @NonNull
  public final TextView weatherText;

  /**
   * Bound from an id named with a different prefix from the other children, so a rename in the
   * layout has to keep that id.
   */
  @NonNull
  public final LinearLayout bottomStartContainer;

  /**
   * Stores the references without checking them, so nulls passed here would only fail later; bind
   * is the path that guarantees every argument is present.
   */
  public WidgetMaterialYouForecast5x2Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull TextView aqiOrWind, @NonNull TextView city,
      @NonNull ImageView currentIcon, @NonNull TextView currentTemperature,
      @NonNull TextView daytimeTemperature, @NonNull TextView hour1, @NonNull TextView hour2,
      @NonNull TextView hour3, @NonNull TextView hour4, @NonNull TextView hour5,
      @NonNull TextView hour6, @NonNull ImageView hourlyIcon1, @NonNull ImageView hourlyIcon2,
      @NonNull ImageView hourlyIcon3, @NonNull ImageView hourlyIcon4, @NonNull ImageView hourlyIcon5,
      @NonNull ImageView hourlyIcon6, @NonNull TextView hourlyTemperature1,
      @NonNull TextView hourlyTemperature2, @NonNull TextView hourlyTemperature3,
      @NonNull TextView hourlyTemperature4, @NonNull TextView hourlyTemperature5,
      @NonNull TextView hourlyTemperature6, @NonNull TextView nighttimeTemperature,
      @NonNull TextView weatherText, @NonNull LinearLayout bottomStartContainer) {
    this.rootView = rootView;
    this.container = container;
    this.aqiOrWind = aqiOrWind;
    this.city = city;
    this.currentIcon = currentIcon;
    this.currentTemperature = currentTemperature;
    this.daytimeTemperature = daytimeTemperature;
    this.hour1 = hour1;
    this.hour2 = hour2;
    this.hour3 = hour3;
    this.hour4 = hour4;
    this.hour5 = hour5;
    this.hour6 = hour6;
    this.hourlyIcon1 = hourlyIcon1;
    this.hourlyIcon2 = hourlyIcon2;
    this.hourlyIcon3 = hourlyIcon3;
    this.hourlyIcon4 = hourlyIcon4;
    this.hourlyIcon5 = hourlyIcon5;
    this.hourlyIcon6 = hourlyIcon6;
    this.hourlyTemperature1 = hourlyTemperature1;
    this.hourlyTemperature2 = hourlyTemperature2;
    this.hourlyTemperature3 = hourlyTemperature3;
    this.hourlyTemperature4 = hourlyTemperature4;
    this.hourlyTemperature5 = hourlyTemperature5;
    this.hourlyTemperature6 = hourlyTemperature6;
    this.nighttimeTemperature = nighttimeTemperature;
    this.weatherText = weatherText;
    this.bottomStartContainer = bottomStartContainer;
  }

  /**
   * Satisfies ViewBinding by returning the root that bind was given.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params from the layout file are not resolved
   * against any container.
   */
  @NonNull
  public static WidgetMaterialYouForecast5x2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is then called on it
   * directly.
   */
  @NonNull
  public static WidgetMaterialYouForecast5x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so LayoutInflater can build matching layout params for the root, but attaches
    // manually below so the returned view is the layout root itself rather than the parent.
    View root = inflater.inflate(R.layout.widget_material_you_forecast_5x2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException when a child id is absent under rootView, and ClassCastException
   * when rootView is not a RelativeLayout or a child has a different view type.
   */
  @NonNull
  public static WidgetMaterialYouForecast5x2Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the id of the first missing one is reported below.
    int id;
    // A break from this labeled block skips the return and falls through to the error reporting,
    // with id still holding the id that was not found.
    missingId: {
      RelativeLayout container = (RelativeLayout) rootView;

      // id is set before each lookup so that, after a break, it names the view that failed; for
      // example, if hour3 is absent, id is widget_material_you_forecast_hour_3 and lookups from
      // hour4 on never run.
      id = R.id.widget_material_you_forecast_aqiOrWind;
      // findChildViewById is generic, so the result is cast to the declared type on assignment; it
      // searches below rootView, so the root itself is never matched.
      TextView aqiOrWind = ViewBindings.findChildViewById(rootView, id);
      if (aqiOrWind == null) {
        break missingId;
      }

      id = R.id.widget_material_you_forecast_city;
      TextView city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.widget_material_you_forecast_currentIcon;
      ImageView currentIcon = ViewBindings.findChildViewById(rootView, id);
      if (currentIcon == null) {
        break missingId;
      }

      id = R.id.widget_material_you_forecast_currentTemperature;
      TextView currentTemperature = ViewBindings.findChildViewById(rootView, id);
      if (currentTemperature == null) {
        break missingId;
      }

      id = R.id.widget_material_you_forecast_daytimeTemperature;
      TextView daytimeTemperature = ViewBindings.findChildViewById(rootView, id);
      if (daytimeTemperature == null) {
        break missingId;
      }

      id = R.id.widget_material_you_forecast_hour_1;
      TextView hour1 = ViewBindings.findChildViewById(rootView, id);
      if (hour1 == null) {
        break missingId;
      }

      id = R.id.widget_material_you_forecast_hour_2;
      TextView hour2 = ViewBindings.findChildViewById(rootView, id);
      if (hour2 == null) {
        break missingId;
      }

      id = R.id.widget_material_you_forecast_hour_3;
      TextView hour3 = ViewBindings.findChildViewById(rootView, id);
      if (hour3 == null) {
        break missingId;
      }

      id = R.id.widget_material_you_forecast_hour_4;
      TextView hour4 = ViewBindings.findChildViewById(rootView, id);
      if (hour4 == null) {
        break missingId;
      }

      id = R.id.widget_material_you_forecast_hour_5;
      TextView hour5 = ViewBindings.findChildViewById(rootView, id);
      if (hour5 == null) {
        break missingId;
      }

      id = R.id.widget_material_you_forecast_hour_6;
      TextView hour6 = ViewBindings.findChildViewById(rootView, id);
      if (hour6 == null) {
        break missingId;
      }

      id = R.id.widget_material_you_forecast_hourlyIcon_1;
      ImageView hourlyIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (hourlyIcon1 == null) {
        break missingId;
      }

      id = R.id.widget_material_you_forecast_hourlyIcon_2;
      ImageView hourlyIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (hourlyIcon2 == null) {
        break missingId;
      }

      id = R.id.widget_material_you_forecast_hourlyIcon_3;
      ImageView hourlyIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (hourlyIcon3 == null) {
        break missingId;
      }

      id = R.id.widget_material_you_forecast_hourlyIcon_4;
      ImageView hourlyIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (hourlyIcon4 == null) {
        break missingId;
      }

      id = R.id.widget_material_you_forecast_hourlyIcon_5;
      ImageView hourlyIcon5 = ViewBindings.findChildViewById(rootView, id);
      if (hourlyIcon5 == null) {
        break missingId;
      }

      id = R.id.widget_material_you_forecast_hourlyIcon_6;
      ImageView hourlyIcon6 = ViewBindings.findChildViewById(rootView, id);
      if (hourlyIcon6 == null) {
        break missingId;
      }

      id = R.id.widget_material_you_forecast_hourlyTemperature_1;
      TextView hourlyTemperature1 = ViewBindings.findChildViewById(rootView, id);
      if (hourlyTemperature1 == null) {
        break missingId;
      }

      id = R.id.widget_material_you_forecast_hourlyTemperature_2;
      TextView hourlyTemperature2 = ViewBindings.findChildViewById(rootView, id);
      if (hourlyTemperature2 == null) {
        break missingId;
      }

      id = R.id.widget_material_you_forecast_hourlyTemperature_3;
      TextView hourlyTemperature3 = ViewBindings.findChildViewById(rootView, id);
      if (hourlyTemperature3 == null) {
        break missingId;
      }

      id = R.id.widget_material_you_forecast_hourlyTemperature_4;
      TextView hourlyTemperature4 = ViewBindings.findChildViewById(rootView, id);
      if (hourlyTemperature4 == null) {
        break missingId;
      }

      id = R.id.widget_material_you_forecast_hourlyTemperature_5;
      TextView hourlyTemperature5 = ViewBindings.findChildViewById(rootView, id);
      if (hourlyTemperature5 == null) {
        break missingId;
      }

      id = R.id.widget_material_you_forecast_hourlyTemperature_6;
      TextView hourlyTemperature6 = ViewBindings.findChildViewById(rootView, id);
      if (hourlyTemperature6 == null) {
        break missingId;
      }

      id = R.id.widget_material_you_forecast_nighttimeTemperature;
      TextView nighttimeTemperature = ViewBindings.findChildViewById(rootView, id);
      if (nighttimeTemperature == null) {
        break missingId;
      }

      id = R.id.widget_material_you_forecast_weatherText;
      TextView weatherText = ViewBindings.findChildViewById(rootView, id);
      if (weatherText == null) {
        break missingId;
      }

      id = R.id.widget_s_card_5x2_bottom_start_container;
      LinearLayout bottomStartContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomStartContainer == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view.
      return new WidgetMaterialYouForecast5x2Binding((RelativeLayout) rootView, container, aqiOrWind,
          city, currentIcon, currentTemperature, daytimeTemperature, hour1, hour2, hour3, hour4,
          hour5, hour6, hourlyIcon1, hourlyIcon2, hourlyIcon3, hourlyIcon4, hourlyIcon5,
          hourlyIcon6, hourlyTemperature1, hourlyTemperature2, hourlyTemperature3,
          hourlyTemperature4, hourlyTemperature5, hourlyTemperature6, nighttimeTemperature,
          weatherText, bottomStartContainer);
    }
    // Turns the numeric id into its full resource name for the message; this line runs only after
    // one of the breaks above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
