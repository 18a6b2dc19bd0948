/*
 * Binds item_weather_daily_overview, a LinearLayout root holding an AnimatableIconView and a
 * TextView. Both inflate paths feed the new view to bind, which finds the two children by id. bind
 * throws with the resource name of the first one missing; otherwise it builds the binding whose
 * final fields callers read.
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
import cyvario.com.geometricweather.common.ui.widgets.AnimatableIconView;

public final class ItemWeatherDailyOverviewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AnimatableIconView iconView;

  @NonNull
  public final TextView textView;

  public ItemWeatherDailyOverviewBinding(@NonNull LinearLayout rootView,
      @NonNull AnimatableIconView iconView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.iconView = iconView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeatherDailyOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeatherDailyOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams only. Attaching is a separate step below that needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_weather_daily_overview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeatherDailyOverviewBinding bind(@NonNull View rootView) {
    // Each step records the id it looks up, so a missing view can be reported by name.
    int id;
    // The icon is looked up before the text. If both are missing, only the icon's id reaches the
    // exception below.
    missingId: {
      id = R.id.item_weather_daily_overview_icon;
      // A view with this id that is not an AnimatableIconView fails the implicit cast with
      // ClassCastException.
      AnimatableIconView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.item_weather_daily_overview_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ItemWeatherDailyOverviewBinding((LinearLayout) rootView, iconView, textView);
    }
    // Converts the id left by the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
