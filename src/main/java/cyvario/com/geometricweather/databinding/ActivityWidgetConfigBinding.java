/*
 * Binds the views of the activity_widget_config layout to typed final fields, so callers can reach
 * them without their own lookups. The static inflate methods turn the layout resource into a view
 * tree and pass its root to bind. bind casts that root to LinearLayout and looks up every other
 * required view by id beneath it, in a fixed order. It then either builds the binding from all of
 * them or throws as soon as one lookup comes back empty. The constructor only stores what it is
 * given, so a binding made through bind holds a non-null view in every field.
 */
package cyvario.com.geometricweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.xw.repo.BubbleSeekBar;

import cyvario.com.geometricweather.R;
import cyvario.com.geometricweather.common.ui.widgets.insets.FitSystemBarNestedScrollView;

/**
 * Implements ViewBinding, whose only required method is getRoot; the other public members are the
 * static factories and the view fields they fill.
 */
public final class ActivityWidgetConfigBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind requires it to be a LinearLayout and
   * fails with ClassCastException otherwise.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Same object as rootView: bind casts the root a second time for this field instead of finding
   * it by id.
   */
  @NonNull
  public final LinearLayout activityWidgetConfig;

  /**
   * First of a container, switch and title trio. Like every field after it, this view is found by
   * id under the root and is never null in a binding made by bind.
   */
  @NonNull
  public final RelativeLayout activityWidgetConfigAlignEndContainer;

  @NonNull
  public final Switch activityWidgetConfigAlignEndSwitch;

  @NonNull
  public final TextView activityWidgetConfigAlignEndTitle;

  /**
   * Container, spinner and title trio, bound by the same id lookups as the switch rows above.
   */
  @NonNull
  public final RelativeLayout activityWidgetConfigBlackTextContainer;

  @NonNull
  public final AppCompatSpinner activityWidgetConfigBlackTextSpinner;

  @NonNull
  public final TextView activityWidgetConfigBlackTextTitle;

  @NonNull
  public final RelativeLayout activityWidgetConfigCardAlphaContainer;

  /**
   * BubbleSeekBar comes from the com.xw.repo library. bind only checks that a view with this id
   * exists; a view of another type under the id fails with ClassCastException.
   */
  @NonNull
  public final BubbleSeekBar activityWidgetConfigCardAlphaSeekBar;

  @NonNull
  public final TextView activityWidgetConfigCardAlphaTitle;

  @NonNull
  public final RelativeLayout activityWidgetConfigClockFontContainer;

  @NonNull
  public final AppCompatSpinner activityWidgetConfigClockFontSpinner;

  @NonNull
  public final TextView activityWidgetConfigClockFontTitle;

  /**
   * The only CoordinatorLayout field. bind does not check where it sits in the tree, only that
   * some descendant of the root carries its id.
   */
  @NonNull
  public final CoordinatorLayout activityWidgetConfigContainer;

  /**
   * One of two FitSystemBarNestedScrollView fields. They are told apart by id alone, so swapping
   * the ids in the layout would silently swap the fields.
   */
  @NonNull
  public final FitSystemBarNestedScrollView activityWidgetConfigCustomScrollView;

  /**
   * Held as an AppBarLayout: the view with this id must be that type or a subclass, whatever its
   * name suggests.
   */
  @NonNull
  public final AppBarLayout activityWidgetConfigCustomSubtitle;

  @NonNull
  public final TextView activityWidgetConfigCustomSubtitleKeywords;

  @NonNull
  public final Button activityWidgetConfigDoneButton;

  @NonNull
  public final RelativeLayout activityWidgetConfigHideLunarContainer;

  @NonNull
  public final Switch activityWidgetConfigHideLunarSwitch;

  @NonNull
  public final TextView activityWidgetConfigHideLunarTitle;

  @NonNull
  public final RelativeLayout activityWidgetConfigHideSubtitleContainer;

  @NonNull
  public final Switch activityWidgetConfigHideSubtitleSwitch;

  @NonNull
  public final TextView activityWidgetConfigHideSubtitleTitle;

  @NonNull
  public final LinearLayout activityWidgetConfigScrollContainer;

  @NonNull
  public final FitSystemBarNestedScrollView activityWidgetConfigScrollView;

  @NonNull
  public final RelativeLayout activityWidgetConfigShowCardContainer;

  @NonNull
  public final AppCompatSpinner activityWidgetConfigShowCardSpinner;

  @NonNull
  public final TextView activityWidgetConfigShowCardTitle;

  /**
   * Unlike the neighbouring spinners, this one has no container or title field looked up with it.
   */
  @NonNull
  public final AppCompatSpinner activityWidgetConfigStyleSpinner;

  @NonNull
  public final RelativeLayout activityWidgetConfigSubtitleDataContainer;

  @NonNull
  public final AppCompatSpinner activityWidgetConfigSubtitleDataSpinner;

  @NonNull
  public final TextView activityWidgetConfigSubtitleDataTitle;

  /**
   * The input layout and its edit text are required separately, so each must carry its own id in
   * the layout.
   */
  @NonNull
  public final TextInputLayout activityWidgetConfigSubtitleInputLayout;

  @NonNull
  public final TextInputEditText activityWidgetConfigSubtitleInputter;

  @NonNull
  public final RelativeLayout activityWidgetConfigTextSizeContainer;

  @NonNull
  public final BubbleSeekBar activityWidgetConfigTextSizeSeekBar;

  @NonNull
  public final TextView activityWidgetConfigTextSizeTitle;

  @NonNull
  public final FrameLayout activityWidgetConfigTop;

  @NonNull
  public final RelativeLayout activityWidgetConfigViewStyleContainer;

  @NonNull
  public final TextView activityWidgetConfigViewStyleTitle;

  @NonNull
  public final ImageView activityWidgetConfigWall;

  @NonNull
  public final FrameLayout activityWidgetConfigWidgetContainer;

  public ActivityWidgetConfigBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityWidgetConfig,
      @NonNull RelativeLayout activityWidgetConfigAlignEndContainer,
      @NonNull Switch activityWidgetConfigAlignEndSwitch,
      @NonNull TextView activityWidgetConfigAlignEndTitle,
      @NonNull RelativeLayout activityWidgetConfigBlackTextContainer,
      @NonNull AppCompatSpinner activityWidgetConfigBlackTextSpinner,
      @NonNull TextView activityWidgetConfigBlackTextTitle,
      @NonNull RelativeLayout activityWidgetConfigCardAlphaContainer,
      @NonNull BubbleSeekBar activityWidgetConfigCardAlphaSeekBar,
      @NonNull TextView activityWidgetConfigCardAlphaTitle,
      @NonNull RelativeLayout activityWidgetConfigClockFontContainer,
      @NonNull AppCompatSpinner activityWidgetConfigClockFontSpinner,
      @NonNull TextView activityWidgetConfigClockFontTitle,
      @NonNull CoordinatorLayout activityWidgetConfigContainer,
      @NonNull FitSystemBarNestedScrollView activityWidgetConfigCustomScrollView,
      @NonNull AppBarLayout activityWidgetConfigCustomSubtitle,
      @NonNull TextView activityWidgetConfigCustomSubtitleKeywords,
      @NonNull Button activityWidgetConfigDoneButton,
      @NonNull RelativeLayout activityWidgetConfigHideLunarContainer,
      @NonNull Switch activityWidgetConfigHideLunarSwitch,
      @NonNull TextView activityWidgetConfigHideLunarTitle,
      @NonNull RelativeLayout activityWidgetConfigHideSubtitleContainer,
      @NonNull Switch activityWidgetConfigHideSubtitleSwitch,
      @NonNull TextView activityWidgetConfigHideSubtitleTitle,
      @NonNull LinearLayout activityWidgetConfigScrollContainer,
      @NonNull FitSystemBarNestedScrollView activityWidgetConfigScrollView,
      @NonNull RelativeLayout activityWidgetConfigShowCardContainer,
      @NonNull AppCompatSpinner activityWidgetConfigShowCardSpinner,
      @NonNull TextView activityWidgetConfigShowCardTitle,
      @NonNull AppCompatSpinner activityWidgetConfigStyleSpinner,
      @NonNull RelativeLayout activityWidgetConfigSubtitleDataContainer,
      @NonNull AppCompatSpinner activityWidgetConfigSubtitleDataSpinner,
      @NonNull TextView activityWidgetConfigSubtitleDataTitle,
      @NonNull TextInputLayout activityWidgetConfigSubtitleInputLayout,
      @NonNull TextInputEditText activityWidgetConfigSubtitleInputter,
      @NonNull RelativeLayout activityWidgetConfigTextSizeContainer,
      @NonNull BubbleSeekBar activityWidgetConfigTextSizeSeekBar,
      @NonNull TextView activityWidgetConfigTextSizeTitle,
      @NonNull FrameLayout activityWidgetConfigTop,
      @NonNull RelativeLayout activityWidgetConfigViewStyleContainer,
      @NonNull TextView activityWidgetConfigViewStyleTitle,
      @NonNull ImageView activityWidgetConfigWall,
      @NonNull FrameLayout activityWidgetConfigWidgetContainer) {
    // Parameters are positional and bind passes them in this same order. Reordering one side alone
    // would put views in the wrong fields, or fail to compile where the types differ.
    this.rootView = rootView;
    this.activityWidgetConfig = activityWidgetConfig;
    this.activityWidgetConfigAlignEndContainer = activityWidgetConfigAlignEndContainer;
    this.activityWidgetConfigAlignEndSwitch = activityWidgetConfigAlignEndSwitch;
    this.activityWidgetConfigAlignEndTitle = activityWidgetConfigAlignEndTitle;
    this.activityWidgetConfigBlackTextContainer = activityWidgetConfigBlackTextContainer;
    this.activityWidgetConfigBlackTextSpinner = activityWidgetConfigBlackTextSpinner;
    this.activityWidgetConfigBlackTextTitle = activityWidgetConfigBlackTextTitle;
    this.activityWidgetConfigCardAlphaContainer = activityWidgetConfigCardAlphaContainer;
    this.activityWidgetConfigCardAlphaSeekBar = activityWidgetConfigCardAlphaSeekBar;
    this.activityWidgetConfigCardAlphaTitle = activityWidgetConfigCardAlphaTitle;
    this.activityWidgetConfigClockFontContainer = activityWidgetConfigClockFontContainer;
    this.activityWidgetConfigClockFontSpinner = activityWidgetConfigClockFontSpinner;
    this.activityWidgetConfigClockFontTitle = activityWidgetConfigClockFontTitle;
    this.activityWidgetConfigContainer = activityWidgetConfigContainer;
    this.activityWidgetConfigCustomScrollView = activityWidgetConfigCustomScrollView;
    this.activityWidgetConfigCustomSubtitle = activityWidgetConfigCustomSubtitle;
    this.activityWidgetConfigCustomSubtitleKeywords = activityWidgetConfigCustomSubtitleKeywords;
    this.activityWidgetConfigDoneButton = activityWidgetConfigDoneButton;
    this.activityWidgetConfigHideLunarContainer = activityWidgetConfigHideLunarContainer;
    this.activityWidgetConfigHideLunarSwitch = activityWidgetConfigHideLunarSwitch;
    this.activityWidgetConfigHideLunarTitle = activityWidgetConfigHideLunarTitle;
    this.activityWidgetConfigHideSubtitleContainer = activityWidgetConfigHideSubtitleContainer;
    this.activityWidgetConfigHideSubtitleSwitch = activityWidgetConfigHideSubtitleSwitch;
    this.activityWidgetConfigHideSubtitleTitle = activityWidgetConfigHideSubtitleTitle;
    this.activityWidgetConfigScrollContainer = activityWidgetConfigScrollContainer;
    this.activityWidgetConfigScrollView = activityWidgetConfigScrollView;
    this.activityWidgetConfigShowCardContainer = activityWidgetConfigShowCardContainer;
    this.activityWidgetConfigShowCardSpinner = activityWidgetConfigShowCardSpinner;
    this.activityWidgetConfigShowCardTitle = activityWidgetConfigShowCardTitle;
    this.activityWidgetConfigStyleSpinner = activityWidgetConfigStyleSpinner;
    this.activityWidgetConfigSubtitleDataContainer = activityWidgetConfigSubtitleDataContainer;
    this.activityWidgetConfigSubtitleDataSpinner = activityWidgetConfigSubtitleDataSpinner;
    this.activityWidgetConfigSubtitleDataTitle = activityWidgetConfigSubtitleDataTitle;
    this.activityWidgetConfigSubtitleInputLayout = activityWidgetConfigSubtitleInputLayout;
    this.activityWidgetConfigSubtitleInputter = activityWidgetConfigSubtitleInputter;
    this.activityWidgetConfigTextSizeContainer = activityWidgetConfigTextSizeContainer;
    this.activityWidgetConfigTextSizeSeekBar = activityWidgetConfigTextSizeSeekBar;
    this.activityWidgetConfigTextSizeTitle = activityWidgetConfigTextSizeTitle;
    this.activityWidgetConfigTop = activityWidgetConfigTop;
    this.activityWidgetConfigViewStyleContainer = activityWidgetConfigViewStyleContainer;
    this.activityWidgetConfigViewStyleTitle = activityWidgetConfigViewStyleTitle;
    this.activityWidgetConfigWall = activityWidgetConfigWall;
    this.activityWidgetConfigWidgetContainer = activityWidgetConfigWidgetContainer;
  }

  /**
   * Narrowing the return type from View lets callers use the root as a LinearLayout without a
   * cast; it is the same object as activityWidgetConfig.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand with no parent and no attach. With no parent, the inflater has no parent to build
   * LayoutParams for, so the root's layout_ attributes are ignored.
   */
  @NonNull
  public static ActivityWidgetConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds the result; attachToParent true needs a non-null parent, since
   * parent.addView is then called on it.
   */
  @NonNull
  public static ActivityWidgetConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build the root's LayoutParams from its layout_ attributes,
    // but always passes false. That keeps the return value the inflated root, which bind needs;
    // inflating with attach true would return the parent instead.
    View root = inflater.inflate(R.layout.activity_widget_config, parent, false);
    if (attachToParent) {
      // Added before bind runs, so the root stays attached to parent even if bind then throws for
      // a missing id.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds a binding from an existing tree. It throws ClassCastException if the root is not a
   * LinearLayout, and NullPointerException naming the first required id not found beneath it.
   */
  @NonNull
  public static ActivityWidgetConfigBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // On success the block returns from inside. Any break leaves it with id set to the lookup that
    // failed, so the lines after the block run only on failure.
    missingId: {
      // The root is not found by id: it is cast directly, and this local fills the
      // activityWidgetConfig field while the root is cast again for rootView.
      LinearLayout activityWidgetConfig = (LinearLayout) rootView;

      // Lookups run in a fixed order and stop at the first miss, so only the earliest missing id
      // is reported. For example, if only the alignEnd switch and the done button are absent, the
      // error names activity_widget_config_alignEndSwitch.
      id = R.id.activity_widget_config_alignEndContainer;
      // findChildViewById searches the root's children and their descendants, not the root itself,
      // and returns null when nothing matches. Its generic result is cast to the local's declared
      // type, so a view of another type under this id throws ClassCastException here.
      RelativeLayout activityWidgetConfigAlignEndContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigAlignEndContainer == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_alignEndSwitch;
      Switch activityWidgetConfigAlignEndSwitch = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigAlignEndSwitch == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_alignEndTitle;
      TextView activityWidgetConfigAlignEndTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigAlignEndTitle == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_blackTextContainer;
      RelativeLayout activityWidgetConfigBlackTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigBlackTextContainer == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_blackTextSpinner;
      AppCompatSpinner activityWidgetConfigBlackTextSpinner = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigBlackTextSpinner == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_blackTextTitle;
      TextView activityWidgetConfigBlackTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigBlackTextTitle == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_cardAlphaContainer;
      RelativeLayout activityWidgetConfigCardAlphaContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigCardAlphaContainer == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_cardAlphaSeekBar;
      BubbleSeekBar activityWidgetConfigCardAlphaSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigCardAlphaSeekBar == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_cardAlphaTitle;
      TextView activityWidgetConfigCardAlphaTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigCardAlphaTitle == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_clockFontContainer;
      RelativeLayout activityWidgetConfigClockFontContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigClockFontContainer == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_clockFontSpinner;
      AppCompatSpinner activityWidgetConfigClockFontSpinner = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigClockFontSpinner == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_clockFontTitle;
      TextView activityWidgetConfigClockFontTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigClockFontTitle == null) {
        break missingId;
      }

      // Only presence under the root matters, so moving this container deeper in the tree still
      // binds as long as the id stays unique.
      id = R.id.activity_widget_config_container;
      CoordinatorLayout activityWidgetConfigContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigContainer == null) {
        break missingId;
      }

      // Both scroll view fields share one type; only the id decides which view lands in which
      // local.
      id = R.id.activity_widget_config_custom_scrollView;
      FitSystemBarNestedScrollView activityWidgetConfigCustomScrollView = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigCustomScrollView == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_custom_subtitle;
      AppBarLayout activityWidgetConfigCustomSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigCustomSubtitle == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_custom_subtitle_keywords;
      TextView activityWidgetConfigCustomSubtitleKeywords = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigCustomSubtitleKeywords == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_doneButton;
      Button activityWidgetConfigDoneButton = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigDoneButton == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_hideLunarContainer;
      RelativeLayout activityWidgetConfigHideLunarContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigHideLunarContainer == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_hideLunarSwitch;
      Switch activityWidgetConfigHideLunarSwitch = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigHideLunarSwitch == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_hideLunarTitle;
      TextView activityWidgetConfigHideLunarTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigHideLunarTitle == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_hideSubtitleContainer;
      RelativeLayout activityWidgetConfigHideSubtitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigHideSubtitleContainer == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_hideSubtitleSwitch;
      Switch activityWidgetConfigHideSubtitleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigHideSubtitleSwitch == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_hideSubtitleTitle;
      TextView activityWidgetConfigHideSubtitleTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigHideSubtitleTitle == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_scrollContainer;
      LinearLayout activityWidgetConfigScrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigScrollContainer == null) {
        break missingId;
      }

      // Second FitSystemBarNestedScrollView lookup, kept apart from the custom one only by its id.
      id = R.id.activity_widget_config_scrollView;
      FitSystemBarNestedScrollView activityWidgetConfigScrollView = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigScrollView == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_showCardContainer;
      RelativeLayout activityWidgetConfigShowCardContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigShowCardContainer == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_showCardSpinner;
      AppCompatSpinner activityWidgetConfigShowCardSpinner = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigShowCardSpinner == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_showCardTitle;
      TextView activityWidgetConfigShowCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigShowCardTitle == null) {
        break missingId;
      }

      // Found in the same ordered pass as the others; no container or title lookup goes with this
      // spinner.
      id = R.id.activity_widget_config_styleSpinner;
      AppCompatSpinner activityWidgetConfigStyleSpinner = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigStyleSpinner == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_subtitleDataContainer;
      RelativeLayout activityWidgetConfigSubtitleDataContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigSubtitleDataContainer == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_subtitleDataSpinner;
      AppCompatSpinner activityWidgetConfigSubtitleDataSpinner = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigSubtitleDataSpinner == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_subtitleDataTitle;
      TextView activityWidgetConfigSubtitleDataTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigSubtitleDataTitle == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_subtitle_inputLayout;
      TextInputLayout activityWidgetConfigSubtitleInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigSubtitleInputLayout == null) {
        break missingId;
      }

      // A present input layout does not satisfy this check: the edit text needs its own id to be
      // found.
      id = R.id.activity_widget_config_subtitle_inputter;
      TextInputEditText activityWidgetConfigSubtitleInputter = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigSubtitleInputter == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_textSizeContainer;
      RelativeLayout activityWidgetConfigTextSizeContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigTextSizeContainer == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_textSizeSeekBar;
      BubbleSeekBar activityWidgetConfigTextSizeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigTextSizeSeekBar == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_textSizeTitle;
      TextView activityWidgetConfigTextSizeTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigTextSizeTitle == null) {
        break missingId;
      }

      // The order of lookups here follows the field order, not the order of the views in the tree.
      id = R.id.activity_widget_config_top;
      FrameLayout activityWidgetConfigTop = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigTop == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_viewStyleContainer;
      RelativeLayout activityWidgetConfigViewStyleContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigViewStyleContainer == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_viewStyleTitle;
      TextView activityWidgetConfigViewStyleTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigViewStyleTitle == null) {
        break missingId;
      }

      id = R.id.activity_widget_config_wall;
      ImageView activityWidgetConfigWall = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigWall == null) {
        break missingId;
      }

      // Last required lookup: reaching the return below means all 42 ids resolved, so the
      // constructor only ever receives non-null views from here.
      id = R.id.activity_widget_config_widgetContainer;
      FrameLayout activityWidgetConfigWidgetContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityWidgetConfigWidgetContainer == null) {
        break missingId;
      }

      // Arguments are positional and must match the constructor order. The root is cast again for
      // the rootView parameter, giving the same object as activityWidgetConfig.
      return new ActivityWidgetConfigBinding((LinearLayout) rootView, activityWidgetConfig,
          activityWidgetConfigAlignEndContainer, activityWidgetConfigAlignEndSwitch,
          activityWidgetConfigAlignEndTitle, activityWidgetConfigBlackTextContainer,
          activityWidgetConfigBlackTextSpinner, activityWidgetConfigBlackTextTitle,
          activityWidgetConfigCardAlphaContainer, activityWidgetConfigCardAlphaSeekBar,
          activityWidgetConfigCardAlphaTitle, activityWidgetConfigClockFontContainer,
          activityWidgetConfigClockFontSpinner, activityWidgetConfigClockFontTitle,
          activityWidgetConfigContainer, activityWidgetConfigCustomScrollView,
          activityWidgetConfigCustomSubtitle, activityWidgetConfigCustomSubtitleKeywords,
          activityWidgetConfigDoneButton, activityWidgetConfigHideLunarContainer,
          activityWidgetConfigHideLunarSwitch, activityWidgetConfigHideLunarTitle,
          activityWidgetConfigHideSubtitleContainer, activityWidgetConfigHideSubtitleSwitch,
          activityWidgetConfigHideSubtitleTitle, activityWidgetConfigScrollContainer,
          activityWidgetConfigScrollView, activityWidgetConfigShowCardContainer,
          activityWidgetConfigShowCardSpinner, activityWidgetConfigShowCardTitle,
          activityWidgetConfigStyleSpinner, activityWidgetConfigSubtitleDataContainer,
          activityWidgetConfigSubtitleDataSpinner, activityWidgetConfigSubtitleDataTitle,
          activityWidgetConfigSubtitleInputLayout, activityWidgetConfigSubtitleInputter,
          activityWidgetConfigTextSizeContainer, activityWidgetConfigTextSizeSeekBar,
          activityWidgetConfigTextSizeTitle, activityWidgetConfigTop,
          activityWidgetConfigViewStyleContainer, activityWidgetConfigViewStyleTitle,
          activityWidgetConfigWall, activityWidgetConfigWidgetContainer);
    }
    // Reached only through a break, so id holds the lookup that failed; getResourceName turns it
    // into the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a layout that lacks a required view as an exception rather than returning a binding
    // with null fields. For example, a missing done button gives the fixed prefix followed by the
    // package-qualified name of activity_widget_config_doneButton.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
