/*
 * Holds typed references to the views of the item_aqi layout, so callers can set the title,
 * content text and RoundProgress without repeated lookups. Both inflate overloads build the view
 * tree and pass it to bind. bind finds each required child by ID and either returns the filled
 * holder or throws when one is absent.
 */
package cyvario.com.geometricweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cyvario.com.geometricweather.R;
import cyvario.com.geometricweather.common.ui.widgets.RoundProgress;

public final class ItemAqiBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Points to the same LinearLayout as rootView, because bind fills it by casting the root itself.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView content;

  @NonNull
  public final RoundProgress progress;

  @NonNull
  public final TextView title;

  public ItemAqiBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull TextView content, @NonNull RoundProgress progress, @NonNull TextView title) {
    this.rootView = rootView;
    this.container = container;
    this.content = content;
    this.progress = progress;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAqiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching happens in the addView below, and
    // attachToParent true then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_aqi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAqiBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves it holding the first missing view in the
    // order content, progress, title.
    missingId: {
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.item_aqi_content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.item_aqi_progress;
      RoundProgress progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.item_aqi_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemAqiBinding((LinearLayout) rootView, container, content, progress, title);
    }
    // Turning the numeric ID into its resource name lets the exception message name the absent
    // view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
