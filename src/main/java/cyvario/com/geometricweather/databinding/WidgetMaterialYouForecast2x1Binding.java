/*
 * Binds the widget_material_you_forecast_2x1 layout. Like the 1x1 form, it needs a RelativeLayout
 * root and the current-icon view, and it adds a TextView under
 * widget_material_you_forecast_currentTemperature. inflate builds the tree and passes its root to
 * bind. bind checks the icon, then the temperature, and stops at the first absent one with a
 * NullPointerException naming it.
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

public final class WidgetMaterialYouForecast2x1Binding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * The same object as rootView, filled from the one root handed to bind.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ImageView widgetMaterialYouForecastCurrentIcon;

  @NonNull
  public final TextView widgetMaterialYouForecastCurrentTemperature;

  public WidgetMaterialYouForecast2x1Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rootLayout, @NonNull ImageView widgetMaterialYouForecastCurrentIcon,
      @NonNull TextView widgetMaterialYouForecastCurrentTemperature) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.widgetMaterialYouForecastCurrentIcon = widgetMaterialYouForecastCurrentIcon;
    this.widgetMaterialYouForecastCurrentTemperature = widgetMaterialYouForecastCurrentTemperature;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetMaterialYouForecast2x1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetMaterialYouForecast2x1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then attaches by hand below, so bind sees this layout's root
    // whatever the flag.
    View root = inflater.inflate(R.layout.widget_material_you_forecast_2x1, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetMaterialYouForecast2x1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // Throws ClassCastException here, before any lookup, if the root is not a RelativeLayout.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      // Order affects only the error. A layout lacking both views reports the icon id, because the
      // search stops there.
      id = R.id.widget_material_you_forecast_currentIcon;
      ImageView widgetMaterialYouForecastCurrentIcon = ViewBindings.findChildViewById(rootView, id);
      if (widgetMaterialYouForecastCurrentIcon == null) {
        break missingId;
      }

      id = R.id.widget_material_you_forecast_currentTemperature;
      // Must resolve to a TextView; a view of another type under this id makes the assignment
      // throw ClassCastException.
      TextView widgetMaterialYouForecastCurrentTemperature = ViewBindings.findChildViewById(rootView, id);
      if (widgetMaterialYouForecastCurrentTemperature == null) {
        break missingId;
      }

      return new WidgetMaterialYouForecast2x1Binding((RelativeLayout) rootView, rootLayout,
          widgetMaterialYouForecastCurrentIcon, widgetMaterialYouForecastCurrentTemperature);
    }
    // The message carries the full resource name of whichever of the two ids was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
