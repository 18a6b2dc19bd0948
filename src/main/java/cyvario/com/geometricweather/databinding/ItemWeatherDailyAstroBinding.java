/*
 * Binds item_weather_daily_astro, a LinearLayout root with a sun row and a moon row, plus a moon
 * phase group holding a MoonPhaseView and its text. bind looks up seven children by id in a fixed
 * order and builds the binding only when every one is found. Otherwise it throws with the first
 * missing id's name. The inflate overloads create the view and delegate to bind.
 */
package cyvario.com.geometricweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cyvario.com.geometricweather.R;
import cyvario.com.geometricweather.common.ui.widgets.astro.MoonPhaseView;

public final class ItemWeatherDailyAstroBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout moonLayout;

  @NonNull
  public final LinearLayout moonPhaseLayout;

  @NonNull
  public final MoonPhaseView moonPhaseIcon;

  @NonNull
  public final TextView moonPhaseText;

  @NonNull
  public final TextView moonText;

  @NonNull
  public final LinearLayout sunLayout;

  @NonNull
  public final TextView sunText;

  public ItemWeatherDailyAstroBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout moonLayout, @NonNull LinearLayout moonPhaseLayout,
      @NonNull MoonPhaseView moonPhaseIcon, @NonNull TextView moonPhaseText,
      @NonNull TextView moonText, @NonNull LinearLayout sunLayout, @NonNull TextView sunText) {
    this.rootView = rootView;
    this.moonLayout = moonLayout;
    this.moonPhaseLayout = moonPhaseLayout;
    this.moonPhaseIcon = moonPhaseIcon;
    this.moonPhaseText = moonPhaseText;
    this.moonText = moonText;
    this.sunLayout = sunLayout;
    this.sunText = sunText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeatherDailyAstroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeatherDailyAstroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply LayoutParams. Attaching is then left to
    // the explicit addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_weather_daily_astro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeatherDailyAstroBinding bind(@NonNull View rootView) {
    // Each step records the id it looks up, so a missing view can be reported by name.
    int id;
    // The order of lookups is moon, moonPhase, moonPhaseIcon, moonPhaseText, moonText, sun,
    // sunText. For example, if both the sun row and the moon text are missing, moonText fails
    // first, so only it is reported.
    missingId: {
      id = R.id.item_weather_daily_astro_moon;
      // The container rows are fetched only by id, so their child views are looked up separately
      // below rather than through these layouts.
      LinearLayout moonLayout = ViewBindings.findChildViewById(rootView, id);
      if (moonLayout == null) {
        break missingId;
      }

      id = R.id.item_weather_daily_astro_moonPhase;
      LinearLayout moonPhaseLayout = ViewBindings.findChildViewById(rootView, id);
      if (moonPhaseLayout == null) {
        break missingId;
      }

      id = R.id.item_weather_daily_astro_moonPhaseIcon;
      // A view with this id of any class other than MoonPhaseView causes ClassCastException on
      // assignment rather than a null result.
      MoonPhaseView moonPhaseIcon = ViewBindings.findChildViewById(rootView, id);
      if (moonPhaseIcon == null) {
        break missingId;
      }

      id = R.id.item_weather_daily_astro_moonPhaseText;
      TextView moonPhaseText = ViewBindings.findChildViewById(rootView, id);
      if (moonPhaseText == null) {
        break missingId;
      }

      id = R.id.item_weather_daily_astro_moonText;
      TextView moonText = ViewBindings.findChildViewById(rootView, id);
      if (moonText == null) {
        break missingId;
      }

      id = R.id.item_weather_daily_astro_sun;
      LinearLayout sunLayout = ViewBindings.findChildViewById(rootView, id);
      if (sunLayout == null) {
        break missingId;
      }

      id = R.id.item_weather_daily_astro_sunText;
      TextView sunText = ViewBindings.findChildViewById(rootView, id);
      if (sunText == null) {
        break missingId;
      }

      // The root is cast without a lookup and throws ClassCastException if it is not a
      // LinearLayout.
      return new ItemWeatherDailyAstroBinding((LinearLayout) rootView, moonLayout, moonPhaseLayout,
          moonPhaseIcon, moonPhaseText, moonText, sunLayout, sunText);
    }
    // Resolves the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
