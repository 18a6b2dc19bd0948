/*
 * Binds the card form of the day widget that uses a different text face. The root RelativeLayout
 * carries an icon, a subtitle, a TextClock title and a weather LinearLayout. The inflate overloads
 * inflate this class's layout resource, optionally add it to a parent, and delegate to bind. bind
 * resolves all four children before it calls the constructor, so a binding only exists when the
 * whole set was found; the first missing id is reported by name in a NullPointerException.
 */
package cyvario.com.geometricweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cyvario.com.geometricweather.R;

public final class WidgetDayOreoGoogleSansCardBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * This is the root itself under a second name, set in bind from the same cast.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextClock title;

  @NonNull
  public final LinearLayout weather;

  public WidgetDayOreoGoogleSansCardBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull ImageView icon, @NonNull TextView subtitle,
      @NonNull TextClock title, @NonNull LinearLayout weather) {
    this.rootView = rootView;
    this.container = container;
    this.icon = icon;
    this.subtitle = subtitle;
    this.title = title;
    this.weather = weather;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDayOreoGoogleSansCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDayOreoGoogleSansCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attaching is done separately so that bind always
    // receives the inflated root.
    View root = inflater.inflate(R.layout.widget_day_oreo_google_sans_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDayOreoGoogleSansCardBinding bind(@NonNull View rootView) {
    int id;
    // Because id is updated before each search, the exception message after a break names exactly
    // the child that failed. For example, if subtitle and title are both absent, it names the
    // subtitle id.
    missingId: {
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.widget_day_icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.widget_day_subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.widget_day_title;
      TextClock title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.widget_day_weather;
      LinearLayout weather = ViewBindings.findChildViewById(rootView, id);
      if (weather == null) {
        break missingId;
      }

      // The root is cast again here for the rootView argument, so rootView and container end up as
      // the same reference.
      return new WidgetDayOreoGoogleSansCardBinding((RelativeLayout) rootView, container, icon,
          subtitle, title, weather);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
