/*
 * Binds the minimal icon dialog layout: inflate builds the view tree from
 * R.layout.dialog_minimal_icon, and bind finds its dark, grey and light AppCompatImageView
 * children by id and stores them with the root in final fields. Lookups run dark, then grey, then
 * light, and the first missing child is reported by resource name through a NullPointerException.
 */
package cyvario.com.geometricweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cyvario.com.geometricweather.R;

public final class DialogMinimalIconBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Same object as rootView; bind passes the cast root for both.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatImageView darkIcon;

  @NonNull
  public final AppCompatImageView greyIcon;

  @NonNull
  public final AppCompatImageView lightIcon;

  public DialogMinimalIconBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull AppCompatImageView darkIcon, @NonNull AppCompatImageView greyIcon,
      @NonNull AppCompatImageView lightIcon) {
    this.rootView = rootView;
    this.container = container;
    this.darkIcon = darkIcon;
    this.greyIcon = greyIcon;
    this.lightIcon = lightIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMinimalIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMinimalIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_minimal_icon, parent, false);
    // Adds the root by hand because inflate was told not to attach, which keeps the returned view
    // the new root rather than parent; parent must be non-null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMinimalIconBinding bind(@NonNull View rootView) {
    // A root of any type other than LinearLayout throws ClassCastException before any child is
    // looked up.
    LinearLayout container = (LinearLayout) rootView;
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.dialog_minimal_icon_darkIcon;
      AppCompatImageView darkIcon = ViewBindings.findChildViewById(rootView, id);
      if (darkIcon == null) {
        break missingId;
      }

      id = R.id.dialog_minimal_icon_greyIcon;
      AppCompatImageView greyIcon = ViewBindings.findChildViewById(rootView, id);
      if (greyIcon == null) {
        break missingId;
      }

      id = R.id.dialog_minimal_icon_lightIcon;
      AppCompatImageView lightIcon = ViewBindings.findChildViewById(rootView, id);
      if (lightIcon == null) {
        break missingId;
      }

      return new DialogMinimalIconBinding(container, container, darkIcon, greyIcon, lightIcon);
    }
    // Reached only by a break, with id holding the first failed lookup; for example, it is
    // dialog_minimal_icon_greyIcon when dark is found and grey is not, even if light is also
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
