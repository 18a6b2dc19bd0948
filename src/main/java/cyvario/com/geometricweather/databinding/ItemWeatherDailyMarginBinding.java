/*
 * Binds item_weather_daily_margin, whose layout needs only its root view. With no child lookups
 * and no cast, bind just rejects null and wraps the view, which getRoot then returns.
 */
package cyvario.com.geometricweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cyvario.com.geometricweather.R;

public final class ItemWeatherDailyMarginBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  public ItemWeatherDailyMarginBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeatherDailyMarginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeatherDailyMarginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root parent-appropriate LayoutParams. The
    // addView below attaches it only if asked, and fails if parent is null.
    View root = inflater.inflate(R.layout.item_weather_daily_margin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeatherDailyMarginBinding bind(@NonNull View rootView) {
    // Rejects a null view even though the parameter is marked @NonNull.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemWeatherDailyMarginBinding(rootView);
  }
}
