/*
 * Wraps the views of the container_main_hourly_trend_card layout. It groups a title, a subtitle, a
 * tag strip and a trend list with a minutely section, which has a bar, a title, start, center and
 * end texts, and start and end line views. inflate builds the layout and passes its root to bind.
 * bind casts the root and then looks up twelve children in a fixed order, returning a binding only
 * when all twelve are found. If any one is missing, it throws with that view's resource name, and
 * the views after it are not looked up.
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
import cyvario.com.geometricweather.common.ui.widgets.precipitationBar.PrecipitationBar;
import cyvario.com.geometricweather.common.ui.widgets.trend.TrendRecyclerView;

public final class ContainerMainHourlyTrendCardBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  /**
   * Holds the same object as rootView, because bind passes the cast root for both.
   */
  @NonNull
  public final CardView cardView;

  /**
   * The LinearLayout that contains the minutely views; the binding also holds its children
   * directly, so callers can reach them without going through it.
   */
  @NonNull
  public final LinearLayout minutely;

  @NonNull
  public final PrecipitationBar minutelyBar;

  @NonNull
  public final TextView minutelyCenterText;

  /**
   * Typed as a plain View, like minutelyStartLine, so any widget class with these IDs is accepted.
   */
  @NonNull
  public final View minutelyEndLine;

  @NonNull
  public final TextView minutelyEndText;

  @NonNull
  public final View minutelyStartLine;

  @NonNull
  public final TextView minutelyStartText;

  @NonNull
  public final TextView minutelyTitle;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final HorizontalRecyclerView tagView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TrendRecyclerView trendRecyclerView;

  /**
   * The fourteen arguments are stored in the order given and are not checked for null; a caller
   * building a binding directly must keep this order and supply every view.
   */
  public ContainerMainHourlyTrendCardBinding(@NonNull CardView rootView,
      @NonNull CardView cardView, @NonNull LinearLayout minutely,
      @NonNull PrecipitationBar minutelyBar, @NonNull TextView minutelyCenterText,
      @NonNull View minutelyEndLine, @NonNull TextView minutelyEndText,
      @NonNull View minutelyStartLine, @NonNull TextView minutelyStartText,
      @NonNull TextView minutelyTitle, @NonNull TextView subtitle,
      @NonNull HorizontalRecyclerView tagView, @NonNull TextView title,
      @NonNull TrendRecyclerView trendRecyclerView) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.minutely = minutely;
    this.minutelyBar = minutelyBar;
    this.minutelyCenterText = minutelyCenterText;
    this.minutelyEndLine = minutelyEndLine;
    this.minutelyEndText = minutelyEndText;
    this.minutelyStartLine = minutelyStartLine;
    this.minutelyStartText = minutelyStartText;
    this.minutelyTitle = minutelyTitle;
    this.subtitle = subtitle;
    this.tagView = tagView;
    this.title = title;
    this.trendRecyclerView = trendRecyclerView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerMainHourlyTrendCardBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no layout params from a parent and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerMainHourlyTrendCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching is done by the addView call below,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.container_main_hourly_trend_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerMainHourlyTrendCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before the twelve lookups, so a root that is not a CardView fails with
      // ClassCastException instead of with a missing-view message.
      CardView cardView = (CardView) rootView;

      // The lookups run in a fixed order, minutely views first, then subtitle, tag view, title and
      // trend list; if both the bar and the title are missing, for example, only the bar's ID is
      // reported.
      id = R.id.container_main_hourly_trend_card_minutely;
      LinearLayout minutely = ViewBindings.findChildViewById(rootView, id);
      if (minutely == null) {
        break missingId;
      }

      id = R.id.container_main_hourly_trend_card_minutelyBar;
      // The generic lookup casts to this variable's type, so a view with this ID of another class
      // fails with ClassCastException here rather than being reported as missing.
      PrecipitationBar minutelyBar = ViewBindings.findChildViewById(rootView, id);
      if (minutelyBar == null) {
        break missingId;
      }

      id = R.id.container_main_hourly_trend_card_minutelyCenterText;
      TextView minutelyCenterText = ViewBindings.findChildViewById(rootView, id);
      if (minutelyCenterText == null) {
        break missingId;
      }

      id = R.id.container_main_hourly_trend_card_minutelyEndLine;
      View minutelyEndLine = ViewBindings.findChildViewById(rootView, id);
      if (minutelyEndLine == null) {
        break missingId;
      }

      id = R.id.container_main_hourly_trend_card_minutelyEndText;
      TextView minutelyEndText = ViewBindings.findChildViewById(rootView, id);
      if (minutelyEndText == null) {
        break missingId;
      }

      id = R.id.container_main_hourly_trend_card_minutelyStartLine;
      View minutelyStartLine = ViewBindings.findChildViewById(rootView, id);
      if (minutelyStartLine == null) {
        break missingId;
      }

      id = R.id.container_main_hourly_trend_card_minutelyStartText;
      TextView minutelyStartText = ViewBindings.findChildViewById(rootView, id);
      if (minutelyStartText == null) {
        break missingId;
      }

      id = R.id.container_main_hourly_trend_card_minutelyTitle;
      TextView minutelyTitle = ViewBindings.findChildViewById(rootView, id);
      if (minutelyTitle == null) {
        break missingId;
      }

      id = R.id.container_main_hourly_trend_card_subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.container_main_hourly_trend_card_tagView;
      HorizontalRecyclerView tagView = ViewBindings.findChildViewById(rootView, id);
      if (tagView == null) {
        break missingId;
      }

      id = R.id.container_main_hourly_trend_card_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.container_main_hourly_trend_card_trendRecyclerView;
      TrendRecyclerView trendRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (trendRecyclerView == null) {
        break missingId;
      }

      // Reaching here means all twelve lookups returned non-null views, so every @NonNull field of
      // the new binding holds a real view.
      return new ContainerMainHourlyTrendCardBinding((CardView) rootView, cardView, minutely,
          minutelyBar, minutelyCenterText, minutelyEndLine, minutelyEndText, minutelyStartLine,
          minutelyStartText, minutelyTitle, subtitle, tagView, title, trendRecyclerView);
    }
    // Reached only through a break, with id still set to the ID whose lookup failed; that ID's
    // resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
