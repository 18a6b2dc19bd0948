/*
 * Connects the item_pollen_daily layout to typed fields for a daily pollen item with grass, mold,
 * ragweed and tree rows plus a title. Callers either inflate the layout, which passes the new view
 * to bind, or call bind on a view they already hold. bind looks up each child by id and passes
 * them all to the constructor. The fields are final and never change afterwards, and getRoot
 * returns the LinearLayout the whole item hangs from.
 */
package cyvario.com.geometricweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cyvario.com.geometricweather.R;

public final class ItemPollenDailyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView grassIcon;

  @NonNull
  public final TextView grassTitle;

  @NonNull
  public final TextView grassValue;

  /**
   * Holds the same object as rootView, because bind takes it from the root itself rather than from
   * a child lookup.
   */
  @NonNull
  public final LinearLayout moldLayout;

  @NonNull
  public final AppCompatImageView moldIcon;

  @NonNull
  public final TextView moldTitle;

  @NonNull
  public final TextView moldValue;

  @NonNull
  public final AppCompatImageView ragweedIcon;

  @NonNull
  public final TextView ragweedTitle;

  @NonNull
  public final TextView ragweedValue;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final AppCompatImageView treeIcon;

  @NonNull
  public final TextView treeTitle;

  @NonNull
  public final TextView treeValue;

  public ItemPollenDailyBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView grassIcon,
      @NonNull TextView grassTitle, @NonNull TextView grassValue, @NonNull LinearLayout moldLayout,
      @NonNull AppCompatImageView moldIcon, @NonNull TextView moldTitle, @NonNull TextView moldValue,
      @NonNull AppCompatImageView ragweedIcon, @NonNull TextView ragweedTitle,
      @NonNull TextView ragweedValue, @NonNull TextView titleView,
      @NonNull AppCompatImageView treeIcon, @NonNull TextView treeTitle,
      @NonNull TextView treeValue) {
    this.rootView = rootView;
    this.grassIcon = grassIcon;
    this.grassTitle = grassTitle;
    this.grassValue = grassValue;
    this.moldLayout = moldLayout;
    this.moldIcon = moldIcon;
    this.moldTitle = moldTitle;
    this.moldValue = moldValue;
    this.ragweedIcon = ragweedIcon;
    this.ragweedTitle = ragweedTitle;
    this.ragweedValue = ragweedValue;
    this.titleView = titleView;
    this.treeIcon = treeIcon;
    this.treeTitle = treeTitle;
    this.treeValue = treeValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPollenDailyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no parent LayoutParams are applied to the inflated root and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPollenDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when a parent is given, so parent only supplies
    // LayoutParams. Attaching happens on the next lines, where attachToParent true with a null
    // parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.item_pollen_daily, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPollenDailyBinding bind(@NonNull View rootView) {
    // Each step records the id it looks up, so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding that view's id, which
    // skips the return and reaches the throw below. Lookups run in field order, so only the first
    // missing view is named, even if several are absent.
    missingId: {
      id = R.id.grassIcon;
      // findChildViewById returns null when no view inside rootView carries this id. A view of
      // another type fails the implicit cast on assignment with ClassCastException instead.
      AppCompatImageView grassIcon = ViewBindings.findChildViewById(rootView, id);
      if (grassIcon == null) {
        break missingId;
      }

      id = R.id.grassTitle;
      TextView grassTitle = ViewBindings.findChildViewById(rootView, id);
      if (grassTitle == null) {
        break missingId;
      }

      id = R.id.grassValue;
      TextView grassValue = ViewBindings.findChildViewById(rootView, id);
      if (grassValue == null) {
        break missingId;
      }

      // The root itself serves as moldLayout, so no lookup or null check is needed. The cast
      // throws ClassCastException if the root is not a LinearLayout.
      LinearLayout moldLayout = (LinearLayout) rootView;

      id = R.id.moldIcon;
      AppCompatImageView moldIcon = ViewBindings.findChildViewById(rootView, id);
      if (moldIcon == null) {
        break missingId;
      }

      id = R.id.moldTitle;
      TextView moldTitle = ViewBindings.findChildViewById(rootView, id);
      if (moldTitle == null) {
        break missingId;
      }

      id = R.id.moldValue;
      TextView moldValue = ViewBindings.findChildViewById(rootView, id);
      if (moldValue == null) {
        break missingId;
      }

      id = R.id.ragweedIcon;
      AppCompatImageView ragweedIcon = ViewBindings.findChildViewById(rootView, id);
      if (ragweedIcon == null) {
        break missingId;
      }

      id = R.id.ragweedTitle;
      TextView ragweedTitle = ViewBindings.findChildViewById(rootView, id);
      if (ragweedTitle == null) {
        break missingId;
      }

      id = R.id.ragweedValue;
      TextView ragweedValue = ViewBindings.findChildViewById(rootView, id);
      if (ragweedValue == null) {
        break missingId;
      }

      // The layout id is title, while the field it fills is titleView.
      id = R.id.title;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.treeIcon;
      AppCompatImageView treeIcon = ViewBindings.findChildViewById(rootView, id);
      if (treeIcon == null) {
        break missingId;
      }

      id = R.id.treeTitle;
      TextView treeTitle = ViewBindings.findChildViewById(rootView, id);
      if (treeTitle == null) {
        break missingId;
      }

      id = R.id.treeValue;
      TextView treeValue = ViewBindings.findChildViewById(rootView, id);
      if (treeValue == null) {
        break missingId;
      }

      // Reached only when all thirteen child lookups found a view.
      return new ItemPollenDailyBinding((LinearLayout) rootView, grassIcon, grassTitle, grassValue,
          moldLayout, moldIcon, moldTitle, moldValue, ragweedIcon, ragweedTitle, ragweedValue,
          titleView, treeIcon, treeTitle, treeValue);
    }
    // getResourceName turns the numeric id into its package-qualified resource name, so the
    // exception message names the missing view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
