/*
 * Binds the widget_init layout. inflate builds the tree and passes its root to bind. bind checks
 * that the root is a RelativeLayout, finds one ImageView under it, and returns an instance holding
 * both, or throws a NullPointerException naming the absent id.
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

public final class WidgetInitBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * The same object as rootView; both come from the one root handed to bind.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ImageView widgetMaterialYouForecastCurrentIcon;

  public WidgetInitBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rootLayout,
      @NonNull ImageView widgetMaterialYouForecastCurrentIcon) {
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
  public static WidgetInitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetInitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. Attaching happens by hand below, so bind
    // receives this layout's root and not the parent.
    View root = inflater.inflate(R.layout.widget_init, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetInitBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      // WidgetMaterialYouForecast1x1Binding, WidgetMaterialYouForecast2x1Binding and
      // WidgetMaterialYouForecast2x2Binding look up the same id. As a result, this bind accepts
      // any tree with a RelativeLayout root and an ImageView under this id.
      id = R.id.widget_material_you_forecast_currentIcon;
      ImageView widgetMaterialYouForecastCurrentIcon = ViewBindings.findChildViewById(rootView, id);
      if (widgetMaterialYouForecastCurrentIcon == null) {
        break missingId;
      }

      return new WidgetInitBinding((RelativeLayout) rootView, rootLayout,
          widgetMaterialYouForecastCurrentIcon);
    }
    // Reached only through the break above; id then holds the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
