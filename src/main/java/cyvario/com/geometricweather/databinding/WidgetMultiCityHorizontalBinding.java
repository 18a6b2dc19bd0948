/*
 * Binds the views of the widget_multi_city_horizontal layout to typed final fields: three slots,
 * each with a title, an icon, a content text and a wrapping LinearLayout, plus an outer weather
 * layout. inflate inflates the layout and passes the root to bind, and bind resolves every child
 * by id in a fixed order, returning the binding or throwing with the name of the first id that
 * could not be found. getRoot returns the root RelativeLayout, which is also stored as container.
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

/**
 * Use bind or inflate to obtain an instance, since the constructor does not check its arguments.
 */
public final class WidgetMultiCityHorizontalBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Same object as rootView; bind passes the cast root for both.
   */
  @NonNull
  public final RelativeLayout container;

  /**
   * Fields ending in 1, 2 and 3 belong to the same slot, so title1, icon1, content1 and weather1
   * describe one entry.
   */
  @NonNull
  public final TextView content1;

  @NonNull
  public final TextView content2;

  @NonNull
  public final TextView content3;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  /**
   * Bound to an id with no numeric suffix, separate from weather1 to weather3.
   */
  @NonNull
  public final LinearLayout weather;

  @NonNull
  public final LinearLayout weather1;

  @NonNull
  public final LinearLayout weather2;

  @NonNull
  public final LinearLayout weather3;

  /**
   * Only stores the references it is given.
   */
  public WidgetMultiCityHorizontalBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull TextView content1, @NonNull TextView content2,
      @NonNull TextView content3, @NonNull ImageView icon1, @NonNull ImageView icon2,
      @NonNull ImageView icon3, @NonNull TextView title1, @NonNull TextView title2,
      @NonNull TextView title3, @NonNull LinearLayout weather, @NonNull LinearLayout weather1,
      @NonNull LinearLayout weather2, @NonNull LinearLayout weather3) {
    this.rootView = rootView;
    this.container = container;
    this.content1 = content1;
    this.content2 = content2;
    this.content3 = content3;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.weather = weather;
    this.weather1 = weather1;
    this.weather2 = weather2;
    this.weather3 = weather3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, leaving the root's layout params unresolved.
   */
  @NonNull
  public static WidgetMultiCityHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetMultiCityHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so layout params can be built, and the root is attached manually
    // below, so the method returns the layout root.
    View root = inflater.inflate(R.layout.widget_multi_city_horizontal, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing id, or ClassCastException if the root is
   * not a RelativeLayout or a child has an unexpected type.
   */
  @NonNull
  public static WidgetMultiCityHorizontalBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the id of the first missing one is reported below.
    int id;
    // A break from this block leaves id holding the failed lookup; if icon2 is absent, content1 to
    // content3 and icon1 are found first and the message names
    // widget_multi_city_horizontal_icon_2.
    missingId: {
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.widget_multi_city_horizontal_content_1;
      TextView content1 = ViewBindings.findChildViewById(rootView, id);
      if (content1 == null) {
        break missingId;
      }

      id = R.id.widget_multi_city_horizontal_content_2;
      TextView content2 = ViewBindings.findChildViewById(rootView, id);
      if (content2 == null) {
        break missingId;
      }

      id = R.id.widget_multi_city_horizontal_content_3;
      TextView content3 = ViewBindings.findChildViewById(rootView, id);
      if (content3 == null) {
        break missingId;
      }

      id = R.id.widget_multi_city_horizontal_icon_1;
      ImageView icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.widget_multi_city_horizontal_icon_2;
      ImageView icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.widget_multi_city_horizontal_icon_3;
      ImageView icon3 = ViewBindings.findChildViewById(rootView, id);
      if (icon3 == null) {
        break missingId;
      }

      id = R.id.widget_multi_city_horizontal_title_1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.widget_multi_city_horizontal_title_2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.widget_multi_city_horizontal_title_3;
      TextView title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      id = R.id.widget_multi_city_horizontal_weather;
      LinearLayout weather = ViewBindings.findChildViewById(rootView, id);
      if (weather == null) {
        break missingId;
      }

      id = R.id.widget_multi_city_horizontal_weather_1;
      LinearLayout weather1 = ViewBindings.findChildViewById(rootView, id);
      if (weather1 == null) {
        break missingId;
      }

      id = R.id.widget_multi_city_horizontal_weather_2;
      LinearLayout weather2 = ViewBindings.findChildViewById(rootView, id);
      if (weather2 == null) {
        break missingId;
      }

      id = R.id.widget_multi_city_horizontal_weather_3;
      LinearLayout weather3 = ViewBindings.findChildViewById(rootView, id);
      if (weather3 == null) {
        break missingId;
      }

      // Reached only when all lookups above succeeded.
      return new WidgetMultiCityHorizontalBinding((RelativeLayout) rootView, container, content1,
          content2, content3, icon1, icon2, icon3, title1, title2, title3, weather, weather1,
          weather2, weather3);
    }
    // Runs only after a break, turning the numeric id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
