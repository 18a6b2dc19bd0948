/*
 * Wraps the views of the container_main_header layout: a NumberAnimTextView for the temperature
 * and text views for the weather and for the AQI or wind line, under a LinearLayout root. inflate
 * builds the layout and passes its root to bind. bind looks up three children in a fixed order and
 * throws at the first one it cannot find, so a returned binding always holds all three.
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
import cyvario.com.geometricweather.common.ui.widgets.NumberAnimTextView;

public final class ContainerMainHeaderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the same object as rootView, because bind casts the root once and passes it for both.
   */
  @NonNull
  public final LinearLayout container;

  /**
   * Its ID ends in Txt, not Text; the field names here differ from the ID names in that suffix.
   */
  @NonNull
  public final TextView aqiOrWindText;

  @NonNull
  public final NumberAnimTextView tempText;

  @NonNull
  public final TextView weatherText;

  /**
   * The arguments are stored without a null check; bind is what ensures each one exists.
   */
  public ContainerMainHeaderBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull TextView aqiOrWindText, @NonNull NumberAnimTextView tempText,
      @NonNull TextView weatherText) {
    this.rootView = rootView;
    this.container = container;
    this.aqiOrWindText = aqiOrWindText;
    this.tempText = tempText;
    this.weatherText = weatherText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerMainHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerMainHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but the addView call below does the attaching, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.container_main_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerMainHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Casting first means a root that is not a LinearLayout fails with ClassCastException before
      // any lookup.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.container_main_header_aqiOrWindTxt;
      TextView aqiOrWindText = ViewBindings.findChildViewById(rootView, id);
      if (aqiOrWindText == null) {
        break missingId;
      }

      id = R.id.container_main_header_tempTxt;
      // The generic lookup casts to NumberAnimTextView at this assignment, so a plain TextView
      // with this ID fails with ClassCastException.
      NumberAnimTextView tempText = ViewBindings.findChildViewById(rootView, id);
      if (tempText == null) {
        break missingId;
      }

      id = R.id.container_main_header_weatherTxt;
      TextView weatherText = ViewBindings.findChildViewById(rootView, id);
      if (weatherText == null) {
        break missingId;
      }

      return new ContainerMainHeaderBinding((LinearLayout) rootView, container, aqiOrWindText,
          tempText, weatherText);
    }
    // id still holds the first ID whose lookup returned null, because each step sets it before
    // looking.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
