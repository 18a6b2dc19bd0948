/*
 * Binds the day widget layout that uses a different text face, with the same four children as the
 * other day bindings: icon, subtitle, clock title and weather row. inflate creates the view tree
 * from this class's own layout resource and hands the root to bind. bind checks each child in a
 * fixed order and builds the binding only when all four are found; otherwise it throws with the
 * resource name of the first absent id. Callers reach the widget's views through the public final
 * fields.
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

public final class WidgetDayOreoGoogleSansBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * This aliases rootView, so changes made through either field affect the same view.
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

  public WidgetDayOreoGoogleSansBinding(@NonNull RelativeLayout rootView,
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
  public static WidgetDayOreoGoogleSansBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the new root's layout_ attributes get no params to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDayOreoGoogleSansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the call returns the layout root rather than the parent,
    // which is what bind needs to search from.
    View root = inflater.inflate(R.layout.widget_day_oreo_google_sans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDayOreoGoogleSansBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as one shared failure exit: every failed lookup breaks here with id
    // still holding the id it was looking for.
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

      // The title is looked up as a TextClock, so a layout that puts a different view type under
      // this id fails with a cast error here instead of a missing-id error.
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

      return new WidgetDayOreoGoogleSansBinding((RelativeLayout) rootView, container, icon,
          subtitle, title, weather);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This is reached only through a break, so id always names a lookup that returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
