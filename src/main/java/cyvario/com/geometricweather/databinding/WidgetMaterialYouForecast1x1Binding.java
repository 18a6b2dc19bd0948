/*
 * Binds the widget_material_you_forecast_1x1 layout, which needs only a RelativeLayout root and
 * one ImageView beneath it. inflate creates the tree and passes the root to bind. bind looks the
 * icon up and wraps root and icon in one instance, or throws a NullPointerException naming the
 * missing id.
 */
package cyvario.com.geometricweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cyvario.com.geometricweather.R;

public final class WidgetMaterialYouForecast1x1Binding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * The same object as rootView; bind fills both from a single root.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ImageView widgetMaterialYouForecastCurrentIcon;

  public WidgetMaterialYouForecast1x1Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rootLayout, @NonNull ImageView widgetMaterialYouForecastCurrentIcon) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.widgetMaterialYouForecastCurrentIcon = widgetMaterialYouForecastCurrentIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetMaterialYouForecast1x1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetMaterialYouForecast1x1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so the returned binding always wraps this layout's root
    // and not the parent.
    View root = inflater.inflate(R.layout.widget_material_you_forecast_1x1, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetMaterialYouForecast1x1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // Casting first means a root of another type fails with ClassCastException before the icon
      // is searched for.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.widget_material_you_forecast_currentIcon;
      // Searches only beneath the root, so the root itself never counts as a match even if it
      // carries this id.
      ImageView widgetMaterialYouForecastCurrentIcon = ViewBindings.findChildViewById(rootView, id);
      if (widgetMaterialYouForecastCurrentIcon == null) {
        break missingId;
      }

      return new WidgetMaterialYouForecast1x1Binding((RelativeLayout) rootView, rootLayout,
          widgetMaterialYouForecastCurrentIcon);
    }
    // id still holds widget_material_you_forecast_currentIcon here, the only lookup that can break
    // out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
