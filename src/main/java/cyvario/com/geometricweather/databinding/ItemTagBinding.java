/*
 * Wraps the item_tag layout, whose root is a TagView with no children looked up, so binding is
 * only a null check and a cast. rootView and rootViewCopy both point at that one TagView.
 */
package cyvario.com.geometricweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cyvario.com.geometricweather.R;
import cyvario.com.geometricweather.common.ui.widgets.TagView;

public final class ItemTagBinding implements ViewBinding {
  @NonNull
  public final TagView rootView;

  @NonNull
  public final TagView rootViewCopy;

  public ItemTagBinding(@NonNull TagView rootView, @NonNull TagView rootViewCopy) {
    this.rootView = rootView;
    this.rootViewCopy = rootViewCopy;
  }

  @Override
  @NonNull
  public TagView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Parent only supplies LayoutParams here. Attaching is done below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTagBinding bind(@NonNull View rootView) {
    // Rejects null here, even though the parameter is marked @NonNull, so a null view is never
    // stored in the fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root of the layout is not a TagView.
    TagView rootViewCopy = (TagView) rootView;

    return new ItemTagBinding((TagView) rootView, rootViewCopy);
  }
}
