/*
 * Binds the providers previewer dialog layout, a FrameLayout root holding a RecyclerView list and
 * a CircularProgressView. inflate builds the tree from R.layout.dialog_providers_previewer and
 * calls bind, which finds both children by id, checking list before progress, and fails with a
 * NullPointerException naming the first absent one.
 */
package cyvario.com.geometricweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.rahatarmanahmed.cpv.CircularProgressView;

import cyvario.com.geometricweather.R;

public final class DialogProvidersPreviewerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Same object as rootView, since bind passes the cast root for both.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final CircularProgressView progress;

  public DialogProvidersPreviewerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout container, @NonNull RecyclerView list,
      @NonNull CircularProgressView progress) {
    this.rootView = rootView;
    this.container = container;
    this.list = list;
    this.progress = progress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProvidersPreviewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProvidersPreviewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on, so the inflater returns the new root; a non-null parent
    // still gives it layout params, and the add below does the attaching.
    View root = inflater.inflate(R.layout.dialog_providers_previewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProvidersPreviewerBinding bind(@NonNull View rootView) {
    // The cast comes before the lookups, so a non-FrameLayout root throws ClassCastException, not
    // the missing-view exception.
    FrameLayout container = (FrameLayout) rootView;
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.dialog_providers_previewer_list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.dialog_providers_previewer_progress;
      CircularProgressView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      return new DialogProvidersPreviewerBinding(container, container, list, progress);
    }
    // id is the value set just before the failing lookup, turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
