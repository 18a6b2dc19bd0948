/*
 * Holds typed references to the views of the item_card_display layout, whose root is a
 * SlidingItemContainerLayout and whose descendants include a card, a title, a delete button and a
 * sort button. The inflate overloads create the tree and pass it to bind. bind looks up each child
 * by ID and throws if any is missing, and it also accepts a view that was inflated elsewhere.
 */
package cyvario.com.geometricweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cyvario.com.geometricweather.R;
import cyvario.com.geometricweather.common.ui.widgets.slidingItem.SlidingItemContainerLayout;

public final class ItemCardDisplayBinding implements ViewBinding {
  @NonNull
  public final SlidingItemContainerLayout rootView;

  @NonNull
  public final RelativeLayout card;

  /**
   * Same object as rootView; bind casts the root for this field rather than searching for a child.
   */
  @NonNull
  public final SlidingItemContainerLayout container;

  @NonNull
  public final AppCompatImageButton deleteBtn;

  @NonNull
  public final AppCompatImageButton sortButton;

  @NonNull
  public final TextView title;

  public ItemCardDisplayBinding(@NonNull SlidingItemContainerLayout rootView,
      @NonNull RelativeLayout card, @NonNull SlidingItemContainerLayout container,
      @NonNull AppCompatImageButton deleteBtn, @NonNull AppCompatImageButton sortButton,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.card = card;
    this.container = container;
    this.deleteBtn = deleteBtn;
    this.sortButton = sortButton;
    this.title = title;
  }

  @Override
  @NonNull
  public SlidingItemContainerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, so the parent only supplies layout
    // parameters; passing true for attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.item_card_display, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardDisplayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The card is searched for before the root is cast. If the card is missing, the missing-ID
      // exception is thrown even when the root has the wrong type; if the card is present, a wrong
      // root type throws ClassCastException at the cast.
      id = R.id.item_card_display;
      RelativeLayout card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      SlidingItemContainerLayout container = (SlidingItemContainerLayout) rootView;

      id = R.id.item_card_display_deleteBtn;
      AppCompatImageButton deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.item_card_display_sortButton;
      AppCompatImageButton sortButton = ViewBindings.findChildViewById(rootView, id);
      if (sortButton == null) {
        break missingId;
      }

      id = R.id.item_card_display_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemCardDisplayBinding((SlidingItemContainerLayout) rootView, card, container,
          deleteBtn, sortButton, title);
    }
    // id still holds the first ID whose lookup returned null, checked in the order card, delete
    // button, sort button, title; getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
