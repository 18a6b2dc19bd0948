/*
 * Wraps the views of the container_main_first_card_header layout: an alert text, a divider view, a
 * TextClock, a time icon and a time text, all under a LinearLayout root. inflate builds the layout
 * and passes the root to bind. bind casts the root and then looks up five children in a fixed
 * order, stopping at the first one it cannot find. A returned binding always has all five views;
 * otherwise a NullPointerException names the missing view.
 */
package cyvario.com.geometricweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cyvario.com.geometricweather.R;

public final class ContainerMainFirstCardHeaderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the same object as rootView, because bind casts the root once and passes it for both.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView alert;

  /**
   * Typed as a plain View, so any widget class with this ID is accepted.
   */
  @NonNull
  public final View line;

  /**
   * A TextClock, unlike timeText, which is a plain TextView.
   */
  @NonNull
  public final TextClock localTimeText;

  @NonNull
  public final AppCompatImageView timeIcon;

  @NonNull
  public final TextView timeText;

  /**
   * The constructor stores the arguments without checking them; only bind verifies that each one
   * was found.
   */
  public ContainerMainFirstCardHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull TextView alert, @NonNull View line,
      @NonNull TextClock localTimeText, @NonNull AppCompatImageView timeIcon,
      @NonNull TextView timeText) {
    this.rootView = rootView;
    this.container = container;
    this.alert = alert;
    this.line = line;
    this.localTimeText = localTimeText;
    this.timeIcon = timeIcon;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerMainFirstCardHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerMainFirstCardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, while attaching is left to the addView call below; that
    // call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.container_main_first_card_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerMainFirstCardHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast happens before the lookups, so a root of another type fails with
      // ClassCastException before any view is looked up.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.container_main_first_card_header_alert;
      TextView alert = ViewBindings.findChildViewById(rootView, id);
      if (alert == null) {
        break missingId;
      }

      id = R.id.container_main_first_card_header_line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.container_main_first_card_header_localTimeText;
      TextClock localTimeText = ViewBindings.findChildViewById(rootView, id);
      if (localTimeText == null) {
        break missingId;
      }

      id = R.id.container_main_first_card_header_timeIcon;
      // The generic lookup casts to this variable's type, so a view with this ID that is not an
      // AppCompatImageView fails with ClassCastException.
      AppCompatImageView timeIcon = ViewBindings.findChildViewById(rootView, id);
      if (timeIcon == null) {
        break missingId;
      }

      id = R.id.container_main_first_card_header_timeText;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      return new ContainerMainFirstCardHeaderBinding((LinearLayout) rootView, container, alert, line,
          localTimeText, timeIcon, timeText);
    }
    // id still holds the ID of the lookup that returned null, because each step sets it before
    // looking.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
