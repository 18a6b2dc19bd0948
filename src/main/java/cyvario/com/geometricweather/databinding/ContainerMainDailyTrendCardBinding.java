/*
 * Wraps the views of the container_main_daily_trend_card layout, so callers can fill a card's
 * title, subtitle, tag strip, trend list and inner container through typed fields. Control goes
 * from either inflate overload into bind, which looks up five children in a fixed order and
 * returns a binding only when all five are found. If one is missing, bind reports that view's
 * resource name and throws, so a half-filled binding is never handed out.
 */
package cyvario.com.geometricweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cyvario.com.geometricweather.R;
import cyvario.com.geometricweather.common.ui.widgets.horizontal.HorizontalRecyclerView;
import cyvario.com.geometricweather.common.ui.widgets.trend.TrendRecyclerView;

public final class ContainerMainDailyTrendCardBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  /**
   * Holds the same object as rootView, because bind passes the cast root for both.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final HorizontalRecyclerView tagView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TrendRecyclerView trendRecyclerView;

  /**
   * Its ID, container_main_first_daily_card_container, lacks the container_main_daily_trend_card
   * prefix that the other four IDs here share.
   */
  @NonNull
  public final LinearLayout containerMainFirstDailyCardContainer;

  /**
   * Nothing here checks the arguments for null; callers who build a binding directly, without
   * bind, must supply every view themselves.
   */
  public ContainerMainDailyTrendCardBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull TextView subtitle, @NonNull HorizontalRecyclerView tagView,
      @NonNull TextView title, @NonNull TrendRecyclerView trendRecyclerView,
      @NonNull LinearLayout containerMainFirstDailyCardContainer) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.subtitle = subtitle;
    this.tagView = tagView;
    this.title = title;
    this.trendRecyclerView = trendRecyclerView;
    this.containerMainFirstDailyCardContainer = containerMainFirstDailyCardContainer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerMainDailyTrendCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerMainDailyTrendCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, but the view is attached only by the addView
    // call below. That call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.container_main_daily_trend_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerMainDailyTrendCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a CardView fails with
      // ClassCastException instead of the missing-view error.
      CardView cardView = (CardView) rootView;

      id = R.id.container_main_daily_trend_card_subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.container_main_daily_trend_card_tagView;
      // findChildViewById is generic and takes its return type from this variable, so a view with
      // this ID of another class fails with ClassCastException at this assignment.
      HorizontalRecyclerView tagView = ViewBindings.findChildViewById(rootView, id);
      if (tagView == null) {
        break missingId;
      }

      id = R.id.container_main_daily_trend_card_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.container_main_daily_trend_card_trendRecyclerView;
      TrendRecyclerView trendRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (trendRecyclerView == null) {
        break missingId;
      }

      id = R.id.container_main_first_daily_card_container;
      LinearLayout containerMainFirstDailyCardContainer = ViewBindings.findChildViewById(rootView, id);
      if (containerMainFirstDailyCardContainer == null) {
        break missingId;
      }

      return new ContainerMainDailyTrendCardBinding((CardView) rootView, cardView, subtitle, tagView,
          title, trendRecyclerView, containerMainFirstDailyCardContainer);
    }
    // This is reached only through a break, with id still holding the ID whose lookup returned
    // null; its full resource name is put in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
