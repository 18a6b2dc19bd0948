/*
 * Binds the widget_material_you_current layout to typed fields. inflate builds the tree and hands
 * its root to bind, which finds a background image, an icon and a temperature text under the root
 * and returns an instance holding all three. Unlike its sibling bindings, it keeps no second
 * reference to the root. The root is cast to RelativeLayout only when the instance is built.
 */
package cyvario.com.geometricweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cyvario.com.geometricweather.R;

public final class WidgetMaterialYouCurrentBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Bound from the platform id android.R.id.background, not from an id in this app's R class.
   */
  @NonNull
  public final ImageView background;

  @NonNull
  public final ImageView widgetMaterialYouCurrentCurrentIcon;

  @NonNull
  public final TextView widgetMaterialYouCurrentCurrentTemperature;

  public WidgetMaterialYouCurrentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView background, @NonNull ImageView widgetMaterialYouCurrentCurrentIcon,
      @NonNull TextView widgetMaterialYouCurrentCurrentTemperature) {
    this.rootView = rootView;
    this.background = background;
    this.widgetMaterialYouCurrentCurrentIcon = widgetMaterialYouCurrentCurrentIcon;
    this.widgetMaterialYouCurrentCurrentTemperature = widgetMaterialYouCurrentCurrentTemperature;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetMaterialYouCurrentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetMaterialYouCurrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; addView below does that, so bind always gets this layout's
    // own root.
    View root = inflater.inflate(R.layout.widget_material_you_current, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetMaterialYouCurrentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // This id comes from the framework, so the layout must give the view @android:id/background.
      // An app-defined id with the same entry name would not match.
      id = android.R.id.background;
      ImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.widget_material_you_current_currentIcon;
      ImageView widgetMaterialYouCurrentCurrentIcon = ViewBindings.findChildViewById(rootView, id);
      if (widgetMaterialYouCurrentCurrentIcon == null) {
        break missingId;
      }

      id = R.id.widget_material_you_current_currentTemperature;
      // A view of another class under this id makes the assignment throw ClassCastException.
      TextView widgetMaterialYouCurrentCurrentTemperature = ViewBindings.findChildViewById(rootView, id);
      if (widgetMaterialYouCurrentCurrentTemperature == null) {
        break missingId;
      }

      // The cast comes after all three lookups, so a missing view is reported before a wrong root
      // type would be.
      return new WidgetMaterialYouCurrentBinding((RelativeLayout) rootView, background,
          widgetMaterialYouCurrentCurrentIcon, widgetMaterialYouCurrentCurrentTemperature);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
