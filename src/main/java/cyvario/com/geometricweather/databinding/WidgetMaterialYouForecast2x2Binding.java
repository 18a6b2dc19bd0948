/*
 * Binds the widget_material_you_forecast_2x2 layout. It needs a RelativeLayout root holding a city
 * text, the current icon, and three temperature texts for current, daytime and nighttime. inflate
 * creates the tree and passes its root to bind. bind looks the five views up in field order and
 * builds one instance whose fields never change. The first absent view ends the search with a
 * NullPointerException naming its id, and callers that already hold an inflated tree may call bind
 * directly.
 */
package cyvario.com.geometricweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cyvario.com.geometricweather.R;

public final class WidgetMaterialYouForecast2x2Binding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView; the two are filled from one root.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView widgetMaterialYouForecastCity;

  @NonNull
  public final ImageView widgetMaterialYouForecastCurrentIcon;

  @NonNull
  public final TextView widgetMaterialYouForecastCurrentTemperature;

  @NonNull
  public final TextView widgetMaterialYouForecastDaytimeTemperature;

  @NonNull
  public final TextView widgetMaterialYouForecastNighttimeTemperature;

  /**
   * Takes the views as given without checking them; bind is the path that makes sure each is
   * non-null.
   */
  public WidgetMaterialYouForecast2x2Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rootLayout, @NonNull TextView widgetMaterialYouForecastCity,
      @NonNull ImageView widgetMaterialYouForecastCurrentIcon,
      @NonNull TextView widgetMaterialYouForecastCurrentTemperature,
      @NonNull TextView widgetMaterialYouForecastDaytimeTemperature,
      @NonNull TextView widgetMaterialYouForecastNighttimeTemperature) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.widgetMaterialYouForecastCity = widgetMaterialYouForecastCity;
    this.widgetMaterialYouForecastCurrentIcon = widgetMaterialYouForecastCurrentIcon;
    this.widgetMaterialYouForecastCurrentTemperature = widgetMaterialYouForecastCurrentTemperature;
    this.widgetMaterialYouForecastDaytimeTemperature = widgetMaterialYouForecastDaytimeTemperature;
    this.widgetMaterialYouForecastNighttimeTemperature = widgetMaterialYouForecastNighttimeTemperature;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetMaterialYouForecast2x2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes have no container to build params from, and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetMaterialYouForecast2x2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The parent serves only for layout params, and addView
    // below attaches when asked, so the view passed to bind is this layout's root and not the
    // parent.
    View root = inflater.inflate(R.layout.widget_material_you_forecast_2x2, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetMaterialYouForecast2x2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // A root of any other type throws ClassCastException here, before the city is searched for.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      // Lookups follow a fixed order, so when several views are absent only the first is named. A
      // tree lacking both the city text and the daytime temperature reports
      // widget_material_you_forecast_city.
      id = R.id.widget_material_you_forecast_city;
      // findChildViewById searches beneath the root only. The result takes the local's type, so a
      // non-TextView under this id throws ClassCastException.
      TextView widgetMaterialYouForecastCity = ViewBindings.findChildViewById(rootView, id);
      if (widgetMaterialYouForecastCity == null) {
        break missingId;
      }

      id = R.id.widget_material_you_forecast_currentIcon;
      ImageView widgetMaterialYouForecastCurrentIcon = ViewBindings.findChildViewById(rootView, id);
      if (widgetMaterialYouForecastCurrentIcon == null) {
        break missingId;
      }

      id = R.id.widget_material_you_forecast_currentTemperature;
      TextView widgetMaterialYouForecastCurrentTemperature = ViewBindings.findChildViewById(rootView, id);
      if (widgetMaterialYouForecastCurrentTemperature == null) {
        break missingId;
      }

      id = R.id.widget_material_you_forecast_daytimeTemperature;
      TextView widgetMaterialYouForecastDaytimeTemperature = ViewBindings.findChildViewById(rootView, id);
      if (widgetMaterialYouForecastDaytimeTemperature == null) {
        break missingId;
      }

      // This is the last lookup; passing it means all five views were found.
      id = R.id.widget_material_you_forecast_nighttimeTemperature;
      TextView widgetMaterialYouForecastNighttimeTemperature = ViewBindings.findChildViewById(rootView, id);
      if (widgetMaterialYouForecastNighttimeTemperature == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null, so no field of the instance is null. The
      // root is cast again instead of reusing rootLayout, though both are one object.
      return new WidgetMaterialYouForecast2x2Binding((RelativeLayout) rootView, rootLayout,
          widgetMaterialYouForecastCity, widgetMaterialYouForecastCurrentIcon,
          widgetMaterialYouForecastCurrentTemperature, widgetMaterialYouForecastDaytimeTemperature,
          widgetMaterialYouForecastNighttimeTemperature);
    }
    // Turns the numeric id into its package, type and entry name. It throws
    // Resources.NotFoundException for an id these resources do not define.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException marks a layout missing a required view; callers are not
    // forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
