package cyvario.com.geometricweather;

/**
 * This file is one section of the generated resource index class R. It holds the
 * styleable index constants for the attribute sets from ExtendedFloatingActionButton
 * through TabLayout. No members from other sections are used here.
 */
public final class R {

    public static final class styleable {
        public static int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 1;
        public static int ExtendedFloatingActionButton_collapsedSize = 0;
        public static int ExtendedFloatingActionButton_elevation = 1;
        public static int ExtendedFloatingActionButton_extendMotionSpec = 2;
        public static int ExtendedFloatingActionButton_extendStrategy = 3;
        public static int ExtendedFloatingActionButton_hideMotionSpec = 4;
        public static int ExtendedFloatingActionButton_showMotionSpec = 5;
        public static int ExtendedFloatingActionButton_shrinkMotionSpec = 6;
        public static int FitSystemBarCoordinatorLayout_cl_side = 0;
        public static int FitSystemBarNestedScrollView_sv_side = 0;
        public static int FitSystemBarRecyclerView_rv_side = 0;
        /**
                 * <p>This symbol is the offset where the
         * {@link android.R.attr#enabled}
         * attribute's value can be found in the
         * {@link #FloatingActionButton} array.
         *
         * <p>May be a boolean value, such as "<code>true</code>" or
         * "<code>false</code>".
         *
         */
        public static int FloatingActionButton_android_enabled = 0;
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 3;
        public static int FloatingActionButton_elevation = 4;
        public static int FloatingActionButton_ensureMinTouchTargetSize = 5;
        public static int FloatingActionButton_fabCustomSize = 6;
        public static int FloatingActionButton_fabSize = 7;
        public static int FloatingActionButton_hideMotionSpec = 8;
        public static int FloatingActionButton_hoveredFocusedTranslationZ = 9;
        public static int FloatingActionButton_maxImageSize = 10;
        public static int FloatingActionButton_pressedTranslationZ = 11;
        public static int FloatingActionButton_rippleColor = 12;
        public static int FloatingActionButton_shapeAppearance = 13;
        public static int FloatingActionButton_shapeAppearanceOverlay = 14;
        public static int FloatingActionButton_showMotionSpec = 15;
        public static int FloatingActionButton_useCompatPadding = 16;
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static int InkPageIndicator_animationDuration = 0;
        public static int InkPageIndicator_currentPageIndicatorColor = 1;
        public static int InkPageIndicator_dotDiameter = 2;
        public static int InkPageIndicator_dotGap = 3;
        public static int InkPageIndicator_pageIndicatorColor = 4;
        public static int Insets_marginLeftSystemWindowInsets = 0;
        public static int Insets_marginRightSystemWindowInsets = 1;
        public static int Insets_marginTopSystemWindowInsets = 2;
        public static int Insets_paddingBottomSystemWindowInsets = 3;
        public static int Insets_paddingLeftSystemWindowInsets = 4;
        public static int Insets_paddingRightSystemWindowInsets = 5;
        public static int Insets_paddingTopSystemWindowInsets = 6;
        public static int LinearProgressIndicator_indeterminateAnimationType = 0;
        public static int LinearProgressIndicator_indicatorDirectionLinear = 1;
        public static int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0;
        public static int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 1;
        public static int MaterialAlertDialogTheme_materialAlertDialogTheme = 2;
        public static int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 3;
        public static int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4;
        public static int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5;
        public static int MaterialAlertDialog_backgroundInsetBottom = 0;
        public static int MaterialAlertDialog_backgroundInsetEnd = 1;
        public static int MaterialAlertDialog_backgroundInsetStart = 2;
        public static int MaterialAlertDialog_backgroundInsetTop = 3;
        /**
                 * <p>This symbol is the offset where the
         * {@link android.R.attr#inputType}
         * attribute's value can be found in the
         * {@link #MaterialAutoCompleteTextView} array.
         *
         * @attr name android:inputType
         */
        public static int MaterialAutoCompleteTextView_android_inputType = 0;
        public static int MaterialAutoCompleteTextView_android_popupElevation = 1;
        public static int MaterialAutoCompleteTextView_simpleItemLayout = 2;
        public static int MaterialAutoCompleteTextView_simpleItemSelectedColor = 3;
        public static int MaterialAutoCompleteTextView_simpleItemSelectedRippleColor = 4;
        public static int MaterialAutoCompleteTextView_simpleItems = 5;
        public static int MaterialButtonToggleGroup_android_enabled = 0;
        public static int MaterialButtonToggleGroup_checkedButton = 1;
        public static int MaterialButtonToggleGroup_selectionRequired = 2;
        public static int MaterialButtonToggleGroup_singleSelection = 3;
        /**
                 * <p>This symbol is the offset where the
         * {@link android.R.attr#background}
         * attribute's value can be found in the
         * {@link #MaterialButton} array.
         *
         * @attr name android:background
         */
        public static int MaterialButton_android_background = 0;
        public static int MaterialButton_android_insetLeft = 1;
        public static int MaterialButton_android_insetRight = 2;
        public static int MaterialButton_android_insetTop = 3;
        public static int MaterialButton_android_insetBottom = 4;
        public static int MaterialButton_android_checkable = 5;
        public static int MaterialButton_backgroundTint = 6;
        public static int MaterialButton_backgroundTintMode = 7;
        public static int MaterialButton_cornerRadius = 8;
        public static int MaterialButton_elevation = 9;
        public static int MaterialButton_icon = 10;
        public static int MaterialButton_iconGravity = 11;
        public static int MaterialButton_iconPadding = 12;
        public static int MaterialButton_iconSize = 13;
        public static int MaterialButton_iconTint = 14;
        public static int MaterialButton_iconTintMode = 15;
        public static int MaterialButton_rippleColor = 16;
        public static int MaterialButton_shapeAppearance = 17;
        public static int MaterialButton_shapeAppearanceOverlay = 18;
        public static int MaterialButton_strokeColor = 19;
        public static int MaterialButton_strokeWidth = 20;
        public static int MaterialButton_toggleCheckedStateOnClick = 21;
        public static int MaterialCalendarItem_android_insetLeft = 0;
        public static int MaterialCalendarItem_android_insetRight = 1;
        public static int MaterialCalendarItem_android_insetTop = 2;
        public static int MaterialCalendarItem_android_insetBottom = 3;
        public static int MaterialCalendarItem_itemFillColor = 4;
        public static int MaterialCalendarItem_itemShapeAppearance = 5;
        public static int MaterialCalendarItem_itemShapeAppearanceOverlay = 6;
        public static int MaterialCalendarItem_itemStrokeColor = 7;
        public static int MaterialCalendarItem_itemStrokeWidth = 8;
        public static int MaterialCalendarItem_itemTextColor = 9;
        public static int MaterialCalendar_android_windowFullscreen = 0;
        public static int MaterialCalendar_dayInvalidStyle = 1;
        public static int MaterialCalendar_daySelectedStyle = 2;
        public static int MaterialCalendar_dayStyle = 3;
        public static int MaterialCalendar_dayTodayStyle = 4;
        public static int MaterialCalendar_nestedScrollable = 5;
        public static int MaterialCalendar_rangeFillColor = 6;
        public static int MaterialCalendar_yearSelectedStyle = 7;
        public static int MaterialCalendar_yearStyle = 8;
        public static int MaterialCalendar_yearTodayStyle = 9;
        /**
                 * <p>This symbol is the offset where the
         * {@link android.R.attr#checkable}
         * attribute's value can be found in the
         * {@link #MaterialCardView} array.
         *
         * @attr name android:checkable
         */
        public static int MaterialCardView_android_checkable = 0;
        public static int MaterialCardView_cardForegroundColor = 1;
        public static int MaterialCardView_checkedIcon = 2;
        public static int MaterialCardView_checkedIconGravity = 3;
        public static int MaterialCardView_checkedIconMargin = 4;
        public static int MaterialCardView_checkedIconSize = 5;
        public static int MaterialCardView_checkedIconTint = 6;
        public static int MaterialCardView_rippleColor = 7;
        public static int MaterialCardView_shapeAppearance = 8;
        public static int MaterialCardView_shapeAppearanceOverlay = 9;
        public static int MaterialCardView_state_dragged = 10;
        public static int MaterialCardView_strokeColor = 11;
        public static int MaterialCardView_strokeWidth = 12;
        public static int MaterialCheckBoxStates_state_error = 0;
        public static int MaterialCheckBoxStates_state_indeterminate = 1;
        /**
                 * <p>This symbol is the offset where the
         * {@link android.R.attr#button}
         * attribute's value can be found in the
         * {@link #MaterialCheckBox} array.
         *
         * @attr name android:button
         */
        public static int MaterialCheckBox_android_button = 0;
        public static int MaterialCheckBox_buttonCompat = 1;
        public static int MaterialCheckBox_buttonIcon = 2;
        public static int MaterialCheckBox_buttonIconTint = 3;
        public static int MaterialCheckBox_buttonIconTintMode = 4;
        public static int MaterialCheckBox_buttonTint = 5;
        public static int MaterialCheckBox_centerIfNoTextEnabled = 6;
        public static int MaterialCheckBox_checkedState = 7;
        public static int MaterialCheckBox_errorAccessibilityLabel = 8;
        public static int MaterialCheckBox_errorShown = 9;
        public static int MaterialCheckBox_useMaterialThemeColors = 10;
        public static int MaterialDivider_dividerColor = 0;
        public static int MaterialDivider_dividerInsetEnd = 1;
        public static int MaterialDivider_dividerInsetStart = 2;
        public static int MaterialDivider_dividerThickness = 3;
        public static int MaterialDivider_lastItemDecorated = 4;
        /**
                 * <p>This symbol is the offset where the
         * {@link cyvario.com.geometricweather.R.attr#buttonTint}
         * attribute's value can be found in the
         * {@link #MaterialRadioButton} array.
         *
         * @attr name cyvario.com.geometricweather:buttonTint
         */
        public static int MaterialRadioButton_buttonTint = 0;
        public static int MaterialRadioButton_useMaterialThemeColors = 1;
        public static int MaterialShape_shapeAppearance = 0;
        public static int MaterialShape_shapeAppearanceOverlay = 1;
        public static int MaterialSwitch_thumbIcon = 0;
        public static int MaterialSwitch_thumbIconTint = 1;
        public static int MaterialSwitch_thumbIconTintMode = 2;
        public static int MaterialSwitch_trackDecoration = 3;
        public static int MaterialSwitch_trackDecorationTint = 4;
        public static int MaterialSwitch_trackDecorationTintMode = 5;
        /**
                 * <p>This symbol is the offset where the
         * {@link android.R.attr#letterSpacing}
         * attribute's value can be found in the
         * {@link #MaterialTextAppearance} array.
         *
         * <p>May be a float value, such as "<code>1.2</code>".
         *
         */
        public static int MaterialTextAppearance_android_letterSpacing = 0;
        public static int MaterialTextAppearance_android_lineHeight = 1;
        public static int MaterialTextAppearance_lineHeight = 2;
        /**
                 * <p>This symbol is the offset where the
         * {@link android.R.attr#textAppearance}
         * attribute's value can be found in the
         * {@link #MaterialTextView} array.
         *
         * <p>May be a reference to another resource, in the form
         * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
         * or to a theme attribute in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         *
         * @attr name android:textAppearance
         */
        public static int MaterialTextView_android_textAppearance = 0;
        public static int MaterialTextView_android_lineHeight = 1;
        public static int MaterialTextView_lineHeight = 2;
        public static int MaterialTimePicker_clockIcon = 0;
        public static int MaterialTimePicker_keyboardIcon = 1;
        /**
                 * <p>This symbol is the offset where the
         * {@link cyvario.com.geometricweather.R.attr#logoAdjustViewBounds}
         * attribute's value can be found in the
         * {@link #MaterialToolbar} array.
         *
         * <p>May be a boolean value, such as "<code>true</code>" or
         * "<code>false</code>".
         *
         */
        public static int MaterialToolbar_logoAdjustViewBounds = 0;
        public static int MaterialToolbar_logoScaleType = 1;
        public static int MaterialToolbar_navigationIconTint = 2;
        public static int MaterialToolbar_subtitleCentered = 3;
        public static int MaterialToolbar_titleCentered = 4;
        public static int NavigationBarActiveIndicator_android_height = 0;
        public static int NavigationBarActiveIndicator_android_width = 1;
        public static int NavigationBarActiveIndicator_android_color = 2;
        public static int NavigationBarActiveIndicator_marginHorizontal = 3;
        public static int NavigationBarActiveIndicator_shapeAppearance = 4;
        public static int NavigationBarView_backgroundTint = 0;
        public static int NavigationBarView_elevation = 1;
        public static int NavigationBarView_itemActiveIndicatorStyle = 2;
        public static int NavigationBarView_itemBackground = 3;
        public static int NavigationBarView_itemIconSize = 4;
        public static int NavigationBarView_itemIconTint = 5;
        public static int NavigationBarView_itemPaddingBottom = 6;
        public static int NavigationBarView_itemPaddingTop = 7;
        public static int NavigationBarView_itemRippleColor = 8;
        public static int NavigationBarView_itemTextAppearanceActive = 9;
        public static int NavigationBarView_itemTextAppearanceInactive = 10;
        public static int NavigationBarView_itemTextColor = 11;
        public static int NavigationBarView_labelVisibilityMode = 12;
        public static int NavigationBarView_menu = 13;
        public static int NavigationRailView_headerLayout = 0;
        public static int NavigationRailView_itemMinHeight = 1;
        public static int NavigationRailView_menuGravity = 2;
        public static int NavigationRailView_paddingBottomSystemWindowInsets = 3;
        public static int NavigationRailView_paddingTopSystemWindowInsets = 4;
        /**
                 * <p>This symbol is the offset where the
         * {@link android.R.attr#layout_gravity}
         * attribute's value can be found in the
         * {@link #NavigationView} array.
         *
         * <p>Must be one or more (separated by '|') of the following constant values.</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <thead>
         * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         * </thead>
         * <tr><td><code>top</code></td><td>0x30</td><td></td></tr>
         * <tr><td><code>bottom</code></td><td>0x50</td><td></td></tr>
         * <tr><td><code>left</code></td><td>0x03</td><td></td></tr>
         * <tr><td><code>right</code></td><td>0x05</td><td></td></tr>
         * <tr><td><code>center_vertical</code></td><td>0x10</td><td></td></tr>
         * <tr><td><code>fill_vertical</code></td><td>0x70</td><td></td></tr>
         * <tr><td><code>center_horizontal</code></td><td>0x01</td><td></td></tr>
         * <tr><td><code>fill_horizontal</code></td><td>0x07</td><td></td></tr>
         * <tr><td><code>center</code></td><td>0x11</td><td></td></tr>
         * <tr><td><code>fill</code></td><td>0x77</td><td></td></tr>
         * <tr><td><code>clip_vertical</code></td><td>0x80</td><td></td></tr>
         * <tr><td><code>clip_horizontal</code></td><td>0x08</td><td></td></tr>
         * <tr><td><code>start</code></td><td>0x800003</td><td></td></tr>
         * <tr><td><code>end</code></td><td>0x800005</td><td></td></tr>
         * </table>
         *
         * @attr name android:layout_gravity
         */
        public static int NavigationView_android_layout_gravity = 0;
        public static int NavigationView_android_background = 1;
        public static int NavigationView_android_fitsSystemWindows = 2;
        public static int NavigationView_android_maxWidth = 3;
        public static int NavigationView_bottomInsetScrimEnabled = 4;
        public static int NavigationView_dividerInsetEnd = 5;
        public static int NavigationView_dividerInsetStart = 6;
        public static int NavigationView_drawerLayoutCornerSize = 7;
        public static int NavigationView_elevation = 8;
        public static int NavigationView_headerLayout = 9;
        public static int NavigationView_itemBackground = 10;
        public static int NavigationView_itemHorizontalPadding = 11;
        public static int NavigationView_itemIconPadding = 12;
        public static int NavigationView_itemIconSize = 13;
        public static int NavigationView_itemIconTint = 14;
        public static int NavigationView_itemMaxLines = 15;
        public static int NavigationView_itemRippleColor = 16;
        public static int NavigationView_itemShapeAppearance = 17;
        public static int NavigationView_itemShapeAppearanceOverlay = 18;
        public static int NavigationView_itemShapeFillColor = 19;
        public static int NavigationView_itemShapeInsetBottom = 20;
        public static int NavigationView_itemShapeInsetEnd = 21;
        public static int NavigationView_itemShapeInsetStart = 22;
        public static int NavigationView_itemShapeInsetTop = 23;
        public static int NavigationView_itemTextAppearance = 24;
        public static int NavigationView_itemTextColor = 25;
        public static int NavigationView_itemVerticalPadding = 26;
        public static int NavigationView_menu = 27;
        public static int NavigationView_shapeAppearance = 28;
        public static int NavigationView_shapeAppearanceOverlay = 29;
        public static int NavigationView_subheaderColor = 30;
        public static int NavigationView_subheaderInsetEnd = 31;
        public static int NavigationView_subheaderInsetStart = 32;
        public static int NavigationView_subheaderTextAppearance = 33;
        public static int NavigationView_topInsetScrimEnabled = 34;
        public static int RadialViewGroup_materialCircleRadius = 0;
        public static int RangeSlider_minSeparation = 0;
        public static int RangeSlider_values = 1;
        public static int RoundCornerTransition_radius_from = 0;
        public static int RoundCornerTransition_radius_to = 1;
        public static int ScaleTransition_scale_type = 0;
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        /**
                 * <p>This symbol is the offset where the
         * {@link android.R.attr#textAppearance}
         * attribute's value can be found in the
         * {@link #SearchBar} array.
         *
         * <p>May be a reference to another resource, in the form
         * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
         * or to a theme attribute in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         *
         * @attr name android:textAppearance
         */
        public static int SearchBar_android_textAppearance = 0;
        public static int SearchBar_android_text = 1;
        public static int SearchBar_android_hint = 2;
        public static int SearchBar_defaultMarginsEnabled = 3;
        public static int SearchBar_defaultScrollFlagsEnabled = 4;
        public static int SearchBar_elevation = 5;
        public static int SearchBar_forceDefaultNavigationOnClickListener = 6;
        public static int SearchBar_hideNavigationIcon = 7;
        public static int SearchBar_navigationIconTint = 8;
        public static int SearchBar_strokeColor = 9;
        public static int SearchBar_strokeWidth = 10;
        public static int SearchBar_tintNavigationIcon = 11;
        /**
                 * <p>This symbol is the offset where the
         * {@link android.R.attr#textAppearance}
         * attribute's value can be found in the
         * {@link #SearchView} array.
         *
         * <p>May be a reference to another resource, in the form
         * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
         * or to a theme attribute in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         *
         * @attr name android:textAppearance
         */
        public static int SearchView_android_textAppearance = 0;
        public static int SearchView_android_focusable = 1;
        public static int SearchView_android_maxWidth = 2;
        public static int SearchView_android_text = 3;
        public static int SearchView_android_hint = 4;
        public static int SearchView_android_inputType = 5;
        public static int SearchView_android_imeOptions = 6;
        public static int SearchView_animateMenuItems = 7;
        public static int SearchView_animateNavigationIcon = 8;
        public static int SearchView_autoShowKeyboard = 9;
        public static int SearchView_closeIcon = 10;
        public static int SearchView_commitIcon = 11;
        public static int SearchView_defaultQueryHint = 12;
        public static int SearchView_goIcon = 13;
        public static int SearchView_headerLayout = 14;
        public static int SearchView_hideNavigationIcon = 15;
        public static int SearchView_iconifiedByDefault = 16;
        public static int SearchView_layout = 17;
        public static int SearchView_queryBackground = 18;
        public static int SearchView_queryHint = 19;
        public static int SearchView_searchHintIcon = 20;
        public static int SearchView_searchIcon = 21;
        public static int SearchView_searchPrefixText = 22;
        public static int SearchView_submitBackground = 23;
        public static int SearchView_suggestionRowLayout = 24;
        public static int SearchView_useDrawerArrowDrawable = 25;
        public static int SearchView_voiceIcon = 26;
        public static int ShapeAppearance_cornerFamily = 0;
        public static int ShapeAppearance_cornerFamilyBottomLeft = 1;
        public static int ShapeAppearance_cornerFamilyBottomRight = 2;
        public static int ShapeAppearance_cornerFamilyTopLeft = 3;
        public static int ShapeAppearance_cornerFamilyTopRight = 4;
        public static int ShapeAppearance_cornerSize = 5;
        public static int ShapeAppearance_cornerSizeBottomLeft = 6;
        public static int ShapeAppearance_cornerSizeBottomRight = 7;
        public static int ShapeAppearance_cornerSizeTopLeft = 8;
        public static int ShapeAppearance_cornerSizeTopRight = 9;
        public static int ShapeableImageView_contentPadding = 0;
        public static int ShapeableImageView_contentPaddingBottom = 1;
        public static int ShapeableImageView_contentPaddingEnd = 2;
        public static int ShapeableImageView_contentPaddingLeft = 3;
        public static int ShapeableImageView_contentPaddingRight = 4;
        public static int ShapeableImageView_contentPaddingStart = 5;
        public static int ShapeableImageView_contentPaddingTop = 6;
        public static int ShapeableImageView_shapeAppearance = 7;
        public static int ShapeableImageView_shapeAppearanceOverlay = 8;
        public static int ShapeableImageView_strokeColor = 9;
        public static int ShapeableImageView_strokeWidth = 10;
        public static int SideSheetBehavior_Layout_android_maxWidth = 0;
        public static int SideSheetBehavior_Layout_android_maxHeight = 1;
        public static int SideSheetBehavior_Layout_android_elevation = 2;
        public static int SideSheetBehavior_Layout_backgroundTint = 3;
        public static int SideSheetBehavior_Layout_behavior_draggable = 4;
        public static int SideSheetBehavior_Layout_coplanarSiblingViewId = 5;
        public static int SideSheetBehavior_Layout_shapeAppearance = 6;
        public static int SideSheetBehavior_Layout_shapeAppearanceOverlay = 7;
        /**
                 * <p>This symbol is the offset where the
         * {@link android.R.attr#enabled}
         * attribute's value can be found in the
         * {@link #Slider} array.
         *
         * <p>May be a boolean value, such as "<code>true</code>" or
         * "<code>false</code>".
         *
         */
        public static int Slider_android_enabled = 0;
        public static int Slider_android_value = 1;
        public static int Slider_android_stepSize = 2;
        public static int Slider_android_valueFrom = 3;
        public static int Slider_android_valueTo = 4;
        public static int Slider_haloColor = 5;
        public static int Slider_haloRadius = 6;
        public static int Slider_labelBehavior = 7;
        public static int Slider_labelStyle = 8;
        public static int Slider_minTouchTargetSize = 9;
        public static int Slider_thumbColor = 10;
        public static int Slider_thumbElevation = 11;
        public static int Slider_thumbRadius = 12;
        public static int Slider_thumbStrokeColor = 13;
        public static int Slider_thumbStrokeWidth = 14;
        public static int Slider_tickColor = 15;
        public static int Slider_tickColorActive = 16;
        public static int Slider_tickColorInactive = 17;
        public static int Slider_tickRadiusActive = 18;
        public static int Slider_tickRadiusInactive = 19;
        public static int Slider_tickVisible = 20;
        public static int Slider_trackColor = 21;
        public static int Slider_trackColorActive = 22;
        public static int Slider_trackColorInactive = 23;
        public static int Slider_trackHeight = 24;
        public static int SlidingItemContainerLayout_backgroundColorEnd = 0;
        public static int SlidingItemContainerLayout_backgroundColorStart = 1;
        public static int SlidingItemContainerLayout_iconResEnd = 2;
        public static int SlidingItemContainerLayout_iconResStart = 3;
        public static int SlidingItemContainerLayout_tintColorEnd = 4;
        public static int SlidingItemContainerLayout_tintColorStart = 5;
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_actionTextColorAlpha = 1;
        public static int SnackbarLayout_animationMode = 2;
        public static int SnackbarLayout_backgroundOverlayColorAlpha = 3;
        public static int SnackbarLayout_backgroundTint = 4;
        public static int SnackbarLayout_backgroundTintMode = 5;
        public static int SnackbarLayout_elevation = 6;
        public static int SnackbarLayout_maxActionInlineWidth = 7;
        public static int SnackbarLayout_shapeAppearance = 8;
        public static int SnackbarLayout_shapeAppearanceOverlay = 9;
        public static int Snackbar_snackbarButtonStyle = 0;
        public static int Snackbar_snackbarStyle = 1;
        public static int Snackbar_snackbarTextViewStyle = 2;
        public static int SwitchImageButton_drawable_res_off = 0;
        public static int SwitchImageButton_drawable_res_on = 1;
        public static int SwitchMaterial_useMaterialThemeColors = 0;
        /**
                 * <p>This symbol is the offset where the
         * {@link android.R.attr#icon}
         * attribute's value can be found in the
         * {@link #TabItem} array.
         *
         * <p>May be a reference to another resource, in the form
         * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
         * or to a theme attribute in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         *
         * @attr name android:icon
         */
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static int TabLayout_tabBackground = 0;
        public static int TabLayout_tabContentStart = 1;
        public static int TabLayout_tabGravity = 2;
        public static int TabLayout_tabIconTint = 3;
        public static int TabLayout_tabIconTintMode = 4;
        public static int TabLayout_tabIndicator = 5;
        public static int TabLayout_tabIndicatorAnimationDuration = 6;
        public static int TabLayout_tabIndicatorAnimationMode = 7;
        public static int TabLayout_tabIndicatorColor = 8;
        public static int TabLayout_tabIndicatorFullWidth = 9;
        public static int TabLayout_tabIndicatorGravity = 10;
        public static int TabLayout_tabIndicatorHeight = 11;
        public static int TabLayout_tabInlineLabel = 12;
        public static int TabLayout_tabMaxWidth = 13;
        public static int TabLayout_tabMinWidth = 14;
        public static int TabLayout_tabMode = 15;
        public static int TabLayout_tabPadding = 16;
        public static int TabLayout_tabPaddingBottom = 17;
        public static int TabLayout_tabPaddingEnd = 18;
        public static int TabLayout_tabPaddingStart = 19;
        public static int TabLayout_tabPaddingTop = 20;
        public static int TabLayout_tabRippleColor = 21;
        public static int TabLayout_tabSelectedTextAppearance = 22;
        public static int TabLayout_tabSelectedTextColor = 23;
        public static int TabLayout_tabTextAppearance = 24;
        public static int TabLayout_tabTextColor = 25;
        public static int TabLayout_tabUnboundedRipple = 26;
    }
}
