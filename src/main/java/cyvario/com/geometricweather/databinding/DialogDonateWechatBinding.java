/*
 * Holds typed references to a dialog layout whose root is a CoordinatorLayout containing one
 * DonateImageView. Inflate loads the layout and passes the root to bind. Bind casts the root,
 * looks up the single image child, and throws with the child's resource name if it is missing.
 */
package cyvario.com.geometricweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cyvario.com.geometricweather.R;
import cyvario.com.geometricweather.common.ui.widgets.DonateImageView;

public final class DialogDonateWechatBinding implements ViewBinding {

  /**
   * Holds the same object as container, because bind passes the cast root for both fields.
   */
  @NonNull public final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final DonateImageView donateImage;

  public DialogDonateWechatBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout container, @NonNull DonateImageView donateImage) {
    this.rootView = rootView;
    this.container = container;
    this.donateImage = donateImage;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDonateWechatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDonateWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only for layout params; the addView below attaches the root
    // when asked, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_donate_wechat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDonateWechatBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root must be a CoordinatorLayout, or this cast throws ClassCastException before the
      // image lookup runs.
      CoordinatorLayout container = (CoordinatorLayout) rootView;

      // This is the only child lookup, so a failure always leaves id equal to
      // dialog_donate_wechat_img.
      DonateImageView donateImage = ViewBindings.findChildViewById(rootView, id = R.id.dialog_donate_wechat_img);
      if (donateImage == null) {
        break missingId;
      }

      return new DialogDonateWechatBinding((CoordinatorLayout) rootView, container, donateImage);
    }
    // Converts the stored id into its resource name and throws it as a NullPointerException naming
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
