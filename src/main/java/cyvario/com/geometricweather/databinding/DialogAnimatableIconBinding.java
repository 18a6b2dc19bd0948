/*
 * Holds typed references to the animatable icon dialog: a FrameLayout root and one
 * AnimatableIconView child. Inflate builds the tree from the dialog layout and passes it to bind.
 * Bind casts the root, finds the one required icon by id, and throws a named error if it is
 * absent.
 */
package cyvario.com.geometricweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cyvario.com.geometricweather.R;
import cyvario.com.geometricweather.common.ui.widgets.AnimatableIconView;

public final class DialogAnimatableIconBinding implements ViewBinding {

  /**
   * The same object as container, since bind passes the cast root for both; changing one changes
   * the view the other sees.
   */
  @NonNull public final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final AnimatableIconView icon;

  public DialogAnimatableIconBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout container, @NonNull AnimatableIconView icon) {
    this.rootView = rootView;
    this.container = container;
    this.icon = icon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAnimatableIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAnimatableIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends its layout params only; the addView below attaches the root when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_animatable_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAnimatableIconBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A root of any other type than FrameLayout fails here with ClassCastException, before the
      // icon is searched.
      FrameLayout container = (FrameLayout) rootView;

      // Being the single lookup, a break here always leaves id set to dialog_animatable_icon_icon.
      AnimatableIconView icon = ViewBindings.findChildViewById(rootView, id = R.id.dialog_animatable_icon_icon);
      if (icon == null) {
        break missingId;
      }

      return new DialogAnimatableIconBinding((FrameLayout) rootView, container, icon);
    }
    // Resolves the id into its resource name so the NullPointerException states which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
