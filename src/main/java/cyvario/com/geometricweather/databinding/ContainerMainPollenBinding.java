/*
 * Holds typed references to the pollen card and its four child views, so callers skip repeated id
 * lookups. Either inflate method builds the view tree from the pollen layout and passes it to
 * bind. Bind can also be given an existing tree; it finds each required child by id and fills the
 * holder. The fields are final, so a binding always points at the tree it was built from.
 */
package cyvario.com.geometricweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cyvario.com.geometricweather.R;
import cyvario.com.geometricweather.common.ui.widgets.horizontal.HorizontalViewPager2;

public final class ContainerMainPollenBinding implements ViewBinding {

  /**
   * Holds the same object as cardView, because bind passes the cast root for both, so either field
   * reaches the card.
   */
  @NonNull public final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView indicatorText;

  @NonNull
  public final HorizontalViewPager2 pager;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  public ContainerMainPollenBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull TextView indicatorText, @NonNull HorizontalViewPager2 pager,
      @NonNull TextView subtitleText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.indicatorText = indicatorText;
    this.pager = pager;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerMainPollenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerMainPollenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it; attach is false here so
    // that the addView below runs once and only when asked. When attachToParent is true, the
    // parent must be non-null.
    View root = inflater.inflate(R.layout.container_main_pollen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerMainPollenBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id holding the first missing
    // view's id. Lookups stop there and the later ids go unchecked.
    missingId: {
      // The root itself must be a CardView, or this cast throws ClassCastException before any
      // child lookup.
      CardView cardView = (CardView) rootView;

      id = R.id.container_main_pollen_indicator;
      TextView indicatorText = ViewBindings.findChildViewById(rootView, id);
      if (indicatorText == null) {
        break missingId;
      }

      id = R.id.container_main_pollen_pager;
      HorizontalViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.container_main_pollen_subtitle;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.container_main_pollen_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new ContainerMainPollenBinding((CardView) rootView, cardView, indicatorText, pager,
          subtitleText, titleText);
    }
    // getResourceName turns the numeric id into its resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
