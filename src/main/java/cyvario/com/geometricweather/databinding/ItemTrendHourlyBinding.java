/*
 * Wraps the item_trend_hourly layout, whose root is an HourlyTrendItemView and which has no child
 * fields. The inflate overloads delegate to bind, which null-checks and casts the root once. Both
 * fields then refer to that same view.
 */
package cyvario.com.geometricweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cyvario.com.geometricweather.R;
import cyvario.com.geometricweather.common.ui.widgets.trend.item.HourlyTrendItemView;

public final class ItemTrendHourlyBinding implements ViewBinding {
  @NonNull
  public final HourlyTrendItemView rootView;

  @NonNull
  public final HourlyTrendItemView rootViewCopy;

  public ItemTrendHourlyBinding(@NonNull HourlyTrendItemView rootView,
      @NonNull HourlyTrendItemView rootViewCopy) {
    this.rootView = rootView;
    this.rootViewCopy = rootViewCopy;
  }

  @Override
  @NonNull
  public HourlyTrendItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrendHourlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrendHourlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for LayoutParams during inflation. Whether the view joins parent is
    // decided by attachToParent below, which needs parent to be non-null when true.
    View root = inflater.inflate(R.layout.item_trend_hourly, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrendHourlyBinding bind(@NonNull View rootView) {
    // Without this check a null view would pass the cast and end up in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the layout root is not an HourlyTrendItemView.
    HourlyTrendItemView rootViewCopy = (HourlyTrendItemView) rootView;

    return new ItemTrendHourlyBinding((HourlyTrendItemView) rootView, rootViewCopy);
  }
}
