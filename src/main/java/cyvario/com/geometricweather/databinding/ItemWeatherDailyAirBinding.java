/*
 * Binds item_weather_daily_air, a LinearLayout root holding a title, a content text and a
 * RoundProgress. Both inflate paths end in bind, which finds the three children by id. The
 * constructor stores them in final fields that getRoot and callers read.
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
import cyvario.com.geometricweather.common.ui.widgets.RoundProgress;

public final class ItemWeatherDailyAirBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final RoundProgress progressView;

  @NonNull
  public final TextView titleView;

  public ItemWeatherDailyAirBinding(@NonNull LinearLayout rootView, @NonNull TextView contentView,
      @NonNull RoundProgress progressView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.progressView = progressView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeatherDailyAirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeatherDailyAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends LayoutParams without attaching. Attaching is done below only when asked,
    // and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_weather_daily_air, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeatherDailyAirBinding bind(@NonNull View rootView) {
    // Each step records the id it looks up, so a missing view can be reported by name.
    int id;
    // Lookups run in the order content, progress, title. The first one that returns null breaks
    // out with id pointing at it, so the throw below reports that view.
    missingId: {
      id = R.id.item_weather_daily_air_content;
      TextView contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.item_weather_daily_air_progress;
      // A view with this id that is not a RoundProgress fails the implicit cast with
      // ClassCastException rather than yielding null.
      RoundProgress progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.item_weather_daily_air_title;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException when it is not a LinearLayout.
      return new ItemWeatherDailyAirBinding((LinearLayout) rootView, contentView, progressView,
          titleView);
    }
    // The numeric id is turned into its resource name so the NullPointerException message
    // identifies which of the three views is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
