/*
 * Holds typed references to the sun and moon card: the card root, a control view, a phase view,
 * two containers, two icons and four text views. Either inflate method builds the tree from the
 * sun-moon layout and passes it to bind. Bind can also take an existing tree; it finds ten
 * required children in a fixed order and fails on the first one that is absent. The fields are
 * final, so one instance always serves one inflated tree.
 */
package cyvario.com.geometricweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cyvario.com.geometricweather.R;
import cyvario.com.geometricweather.common.ui.widgets.astro.MoonPhaseView;
import cyvario.com.geometricweather.common.ui.widgets.astro.SunMoonView;

public final class ContainerMainSunMoonBinding implements ViewBinding {

  /**
   * Holds the same object as cardView; bind casts the root once for each field.
   */
  @NonNull public final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final SunMoonView controlView;

  @NonNull
  public final RelativeLayout moonContainer;

  @NonNull
  public final AppCompatImageView moonIcon;

  @NonNull
  public final TextView moonriseMoonset;

  @NonNull
  public final TextView phaseText;

  @NonNull
  public final MoonPhaseView phaseView;

  @NonNull
  public final RelativeLayout sunContainer;

  @NonNull
  public final AppCompatImageView sunIcon;

  @NonNull
  public final TextView sunriseSunset;

  @NonNull
  public final TextView title;

  /**
   * Stores the views it is given without checking them, so a caller that builds this directly must
   * pass views matching the non-null annotations.
   */
  public ContainerMainSunMoonBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull SunMoonView controlView, @NonNull RelativeLayout moonContainer,
      @NonNull AppCompatImageView moonIcon, @NonNull TextView moonriseMoonset,
      @NonNull TextView phaseText, @NonNull MoonPhaseView phaseView,
      @NonNull RelativeLayout sunContainer, @NonNull AppCompatImageView sunIcon,
      @NonNull TextView sunriseSunset, @NonNull TextView title) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.controlView = controlView;
    this.moonContainer = moonContainer;
    this.moonIcon = moonIcon;
    this.moonriseMoonset = moonriseMoonset;
    this.phaseText = phaseText;
    this.phaseView = phaseView;
    this.sunContainer = sunContainer;
    this.sunIcon = sunIcon;
    this.sunriseSunset = sunriseSunset;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerMainSunMoonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerMainSunMoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and the root is added to it below only when
    // attachToParent is true; in that case the parent must be non-null.
    View root = inflater.inflate(R.layout.container_main_sun_moon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerMainSunMoonBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so a break leaves id naming the failing view. For
    // example, if the moon icon is absent, the third lookup breaks with id set to
    // container_main_sun_moon_moon_icon, and the seven lookups after it never run.
    missingId: {
      // A root that is not a CardView fails on this cast with ClassCastException before any child
      // is searched.
      CardView cardView = (CardView) rootView;

      id = R.id.container_main_sun_moon_controlView;
      SunMoonView controlView = ViewBindings.findChildViewById(rootView, id);
      if (controlView == null) {
        break missingId;
      }

      id = R.id.container_main_sun_moon_moonContainer;
      RelativeLayout moonContainer = ViewBindings.findChildViewById(rootView, id);
      if (moonContainer == null) {
        break missingId;
      }

      id = R.id.container_main_sun_moon_moon_icon;
      AppCompatImageView moonIcon = ViewBindings.findChildViewById(rootView, id);
      if (moonIcon == null) {
        break missingId;
      }

      id = R.id.container_main_sun_moon_moonrise_moonset;
      TextView moonriseMoonset = ViewBindings.findChildViewById(rootView, id);
      if (moonriseMoonset == null) {
        break missingId;
      }

      id = R.id.container_main_sun_moon_phaseText;
      TextView phaseText = ViewBindings.findChildViewById(rootView, id);
      if (phaseText == null) {
        break missingId;
      }

      id = R.id.container_main_sun_moon_phaseView;
      MoonPhaseView phaseView = ViewBindings.findChildViewById(rootView, id);
      if (phaseView == null) {
        break missingId;
      }

      id = R.id.container_main_sun_moon_sunContainer;
      RelativeLayout sunContainer = ViewBindings.findChildViewById(rootView, id);
      if (sunContainer == null) {
        break missingId;
      }

      id = R.id.container_main_sun_moon_sun_icon;
      AppCompatImageView sunIcon = ViewBindings.findChildViewById(rootView, id);
      if (sunIcon == null) {
        break missingId;
      }

      id = R.id.container_main_sun_moon_sunrise_sunset;
      TextView sunriseSunset = ViewBindings.findChildViewById(rootView, id);
      if (sunriseSunset == null) {
        break missingId;
      }

      id = R.id.container_main_sun_moon_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned a view; the root is cast again for the rootView
      // field.
      return new ContainerMainSunMoonBinding((CardView) rootView, cardView, controlView,
          moonContainer, moonIcon, moonriseMoonset, phaseText, phaseView, sunContainer, sunIcon,
          sunriseSunset, title);
    }
    // The numeric id is turned into its resource name for the message, and the failure is reported
    // as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
