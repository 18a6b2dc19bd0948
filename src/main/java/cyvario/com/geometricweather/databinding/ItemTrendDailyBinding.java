/*
 * Wraps the item_trend_daily layout, whose root is a DailyTrendItemView and whose children are not
 * bound. Both inflate overloads end in bind, which checks for null and casts the root. rootView
 * and rootViewCopy hold the same view.
 */
package cyvario.com.geometricweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cyvario.com.geometricweather.R;
import cyvario.com.geometricweather.common.ui.widgets.trend.item.DailyTrendItemView;

public final class ItemTrendDailyBinding implements ViewBinding {
  @NonNull
  public final DailyTrendItemView rootView;

  @NonNull
  public final DailyTrendItemView rootViewCopy;

  public ItemTrendDailyBinding(@NonNull DailyTrendItemView rootView,
      @NonNull DailyTrendItemView rootViewCopy) {
    this.rootView = rootView;
    this.rootViewCopy = rootViewCopy;
  }

  @Override
  @NonNull
  public DailyTrendItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrendDailyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrendDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent lend its LayoutParams. The explicit addView below
    // attaches only on request and fails on a null parent.
    View root = inflater.inflate(R.layout.item_trend_daily, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrendDailyBinding bind(@NonNull View rootView) {
    // Stops a null view from being cast and stored, since casting null would succeed silently.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class fails this cast with ClassCastException.
    DailyTrendItemView rootViewCopy = (DailyTrendItemView) rootView;

    return new ItemTrendDailyBinding((DailyTrendItemView) rootView, rootViewCopy);
  }
}
