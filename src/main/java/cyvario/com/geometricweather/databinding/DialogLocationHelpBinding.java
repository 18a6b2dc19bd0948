/*
 * Binds the location help dialog layout to typed view references: inflate builds the view tree
 * from R.layout.dialog_location_help and hands its root to bind. bind looks up twelve child views
 * by id and passes them, along with the root, to the constructor. The fields are final and set
 * only there, so a binding keeps the same views for its whole life. The container, icon and title
 * triples are checked in a fixed order (location, manage, permission, provider), and bind stops at
 * the first missing id with a NullPointerException that names it.
 */
package cyvario.com.geometricweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cyvario.com.geometricweather.R;

public final class DialogLocationHelpBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the same LinearLayout object as rootView, because bind passes its cast root for both
   * arguments; it is not a separate child view.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RelativeLayout locationContainer;

  @NonNull
  public final ImageView locationIcon;

  @NonNull
  public final TextView locationTitle;

  @NonNull
  public final RelativeLayout manageContainer;

  @NonNull
  public final ImageView manageIcon;

  @NonNull
  public final TextView manageTitle;

  @NonNull
  public final RelativeLayout permissionContainer;

  @NonNull
  public final ImageView permissionIcon;

  @NonNull
  public final TextView permissionTitle;

  @NonNull
  public final RelativeLayout providerContainer;

  @NonNull
  public final ImageView providerIcon;

  @NonNull
  public final TextView providerTitle;

  /**
   * Stores the views as given without checking them; bind checks each lookup for null before it
   * calls this.
   */
  public DialogLocationHelpBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull RelativeLayout locationContainer, @NonNull ImageView locationIcon,
      @NonNull TextView locationTitle, @NonNull RelativeLayout manageContainer,
      @NonNull ImageView manageIcon, @NonNull TextView manageTitle,
      @NonNull RelativeLayout permissionContainer, @NonNull ImageView permissionIcon,
      @NonNull TextView permissionTitle, @NonNull RelativeLayout providerContainer,
      @NonNull ImageView providerIcon, @NonNull TextView providerTitle) {
    this.rootView = rootView;
    this.container = container;
    this.locationContainer = locationContainer;
    this.locationIcon = locationIcon;
    this.locationTitle = locationTitle;
    this.manageContainer = manageContainer;
    this.manageIcon = manageIcon;
    this.manageTitle = manageTitle;
    this.permissionContainer = permissionContainer;
    this.permissionIcon = permissionIcon;
    this.permissionTitle = permissionTitle;
    this.providerContainer = providerContainer;
    this.providerIcon = providerIcon;
    this.providerTitle = providerTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLocationHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params from the XML are not applied and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLocationHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attachToParent is true, because LayoutInflater would otherwise
    // return parent instead of the new root, and bind needs the root; a non-null parent still
    // supplies layout params for the root.
    View root = inflater.inflate(R.layout.dialog_location_help, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLocationHelpBinding bind(@NonNull View rootView) {
    // The cast comes before any lookup, so a root that is not a LinearLayout fails with a
    // ClassCastException rather than the missing-view message.
    LinearLayout container = (LinearLayout) rootView;
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.dialog_location_help_locationContainer;
      RelativeLayout locationContainer = ViewBindings.findChildViewById(rootView, id);
      if (locationContainer == null) {
        break missingId;
      }

      id = R.id.dialog_location_help_locationIcon;
      ImageView locationIcon = ViewBindings.findChildViewById(rootView, id);
      if (locationIcon == null) {
        break missingId;
      }

      id = R.id.dialog_location_help_locationTitle;
      TextView locationTitle = ViewBindings.findChildViewById(rootView, id);
      if (locationTitle == null) {
        break missingId;
      }

      id = R.id.dialog_location_help_manageContainer;
      RelativeLayout manageContainer = ViewBindings.findChildViewById(rootView, id);
      if (manageContainer == null) {
        break missingId;
      }

      id = R.id.dialog_location_help_manageIcon;
      ImageView manageIcon = ViewBindings.findChildViewById(rootView, id);
      if (manageIcon == null) {
        break missingId;
      }

      id = R.id.dialog_location_help_manageTitle;
      TextView manageTitle = ViewBindings.findChildViewById(rootView, id);
      if (manageTitle == null) {
        break missingId;
      }

      id = R.id.dialog_location_help_permissionContainer;
      RelativeLayout permissionContainer = ViewBindings.findChildViewById(rootView, id);
      if (permissionContainer == null) {
        break missingId;
      }

      id = R.id.dialog_location_help_permissionIcon;
      ImageView permissionIcon = ViewBindings.findChildViewById(rootView, id);
      if (permissionIcon == null) {
        break missingId;
      }

      id = R.id.dialog_location_help_permissionTitle;
      TextView permissionTitle = ViewBindings.findChildViewById(rootView, id);
      if (permissionTitle == null) {
        break missingId;
      }

      id = R.id.dialog_location_help_providerContainer;
      RelativeLayout providerContainer = ViewBindings.findChildViewById(rootView, id);
      if (providerContainer == null) {
        break missingId;
      }

      id = R.id.dialog_location_help_providerIcon;
      ImageView providerIcon = ViewBindings.findChildViewById(rootView, id);
      if (providerIcon == null) {
        break missingId;
      }

      id = R.id.dialog_location_help_providerTitle;
      TextView providerTitle = ViewBindings.findChildViewById(rootView, id);
      if (providerTitle == null) {
        break missingId;
      }

      // The root is passed twice, filling both rootView and container.
      return new DialogLocationHelpBinding(container, container, locationContainer, locationIcon,
          locationTitle, manageContainer, manageIcon, manageTitle, permissionContainer,
          permissionIcon, permissionTitle, providerContainer, providerIcon, providerTitle);
    }
    // getResourceName turns the int id into its package:type/entry form so the message names the
    // view; for example, if manageIcon and providerTitle are both absent, id still holds
    // dialog_location_help_manageIcon because the block was left at that check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
