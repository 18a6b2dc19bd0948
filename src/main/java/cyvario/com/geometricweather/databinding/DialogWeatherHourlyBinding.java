/*
 * Binds the hourly weather dialog layout: inflate builds the tree from
 * R.layout.dialog_weather_hourly, and bind finds an AnimatableIconView, a TextView and a
 * LinearLayout by id under the root. Unlike the dialog bindings that have a container field, this
 * one keeps the root only as rootView. Lookups run icon, text, then weatherContainer, and the
 * first absent id ends bind with a NullPointerException.
 */
package cyvario.com.geometricweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cyvario.com.geometricweather.R;
import cyvario.com.geometricweather.common.ui.widgets.AnimatableIconView;

public final class DialogWeatherHourlyBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AnimatableIconView icon;

  @NonNull
  public final TextView text;

  @NonNull
  public final LinearLayout weatherContainer;

  public DialogWeatherHourlyBinding(@NonNull FrameLayout rootView,
      @NonNull AnimatableIconView icon, @NonNull TextView text,
      @NonNull LinearLayout weatherContainer) {
    this.rootView = rootView;
    this.icon = icon;
    this.text = text;
    this.weatherContainer = weatherContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWeatherHourlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWeatherHourlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that the new root is returned, then attaches it below only when asked;
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_weather_hourly, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWeatherHourlyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.dialog_weather_hourly_icon;
      AnimatableIconView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.dialog_weather_hourly_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.dialog_weather_hourly_weatherContainer;
      LinearLayout weatherContainer = ViewBindings.findChildViewById(rootView, id);
      if (weatherContainer == null) {
        break missingId;
      }

      // The FrameLayout cast happens only after all three children are found, so a missing child
      // is reported before a wrong root type would be.
      return new DialogWeatherHourlyBinding((FrameLayout) rootView, icon, text, weatherContainer);
    }
    // Reached by a break, with id naming the first missing child in the order checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
