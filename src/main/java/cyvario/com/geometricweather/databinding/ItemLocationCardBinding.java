/*
 * Holds typed references to the views of the item_location_card layout: a MaterialCardView root
 * whose descendants include a SlidingItemContainerLayout, two title texts, a subtitle, a source
 * text, resident and weather icons and a sort button. The inflate overloads create the tree and
 * hand it to bind. bind looks up all ten children by ID and either builds the holder or throws an
 * exception naming the first missing view. Here container is a child found by ID, not the root
 * recast.
 */
package cyvario.com.geometricweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import cyvario.com.geometricweather.R;
import cyvario.com.geometricweather.common.ui.widgets.slidingItem.SlidingItemContainerLayout;

public final class ItemLocationCardBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  /**
   * A descendant found by R.id.container, distinct from rootView, which is the MaterialCardView.
   */
  @NonNull
  public final SlidingItemContainerLayout container;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final LinearLayout item;

  @NonNull
  public final AppCompatImageView residentIcon;

  @NonNull
  public final AppCompatImageButton sortButton;

  @NonNull
  public final TextView source;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final ImageView weatherIcon;

  public ItemLocationCardBinding(@NonNull MaterialCardView rootView,
      @NonNull SlidingItemContainerLayout container, @NonNull LinearLayout content,
      @NonNull LinearLayout item, @NonNull AppCompatImageView residentIcon,
      @NonNull AppCompatImageButton sortButton, @NonNull TextView source,
      @NonNull TextView subtitle, @NonNull TextView title1, @NonNull TextView title2,
      @NonNull ImageView weatherIcon) {
    this.rootView = rootView;
    this.container = container;
    this.content = content;
    this.item = item;
    this.residentIcon = residentIcon;
    this.sortButton = sortButton;
    this.source = source;
    this.subtitle = subtitle;
    this.title1 = title1;
    this.title2 = title2;
    this.weatherIcon = weatherIcon;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLocationCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLocationCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only provides layout parameters; attachToParent true adds
    // it below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_location_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLocationCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order from container to weatherIcon, and id is set before each, so
      // after a break it holds the first missing ID; for example, if only subtitle is absent, the
      // message names subtitle.
      id = R.id.container;
      SlidingItemContainerLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.item;
      LinearLayout item = ViewBindings.findChildViewById(rootView, id);
      if (item == null) {
        break missingId;
      }

      id = R.id.resident_icon;
      AppCompatImageView residentIcon = ViewBindings.findChildViewById(rootView, id);
      if (residentIcon == null) {
        break missingId;
      }

      id = R.id.sort_button;
      AppCompatImageButton sortButton = ViewBindings.findChildViewById(rootView, id);
      if (sortButton == null) {
        break missingId;
      }

      id = R.id.source;
      TextView source = ViewBindings.findChildViewById(rootView, id);
      if (source == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.weather_icon;
      ImageView weatherIcon = ViewBindings.findChildViewById(rootView, id);
      if (weatherIcon == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a missing child is reported before a
      // wrong root type would raise ClassCastException.
      return new ItemLocationCardBinding((MaterialCardView) rootView, container, content, item,
          residentIcon, sortButton, source, subtitle, title1, title2, weatherIcon);
    }
    // getResourceName gives the ID in package:type/entry form, for example ending in
    // id/weather_icon, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
