/*
 * Binds item_weather_daily_line, whose layout needs only its root view. No children are looked up
 * and the root may be any View type, so bind has no cast that could fail.
 */
package cyvario.com.geometricweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cyvario.com.geometricweather.R;

public final class ItemWeatherDailyLineBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  public ItemWeatherDailyLineBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeatherDailyLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeatherDailyLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides LayoutParams during inflation. Attachment happens below when requested
    // and then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_weather_daily_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeatherDailyLineBinding bind(@NonNull View rootView) {
    // The only check bind makes: a null view is rejected by name instead of being stored as the
    // root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemWeatherDailyLineBinding(rootView);
  }
}
