package cyvario.com.geometricweather;

public final class R {

    public static final class styleable {

        public static int TagView_checked;
        public static int[] AnimatableIconView = {
                2130969213
        };
        public static int[] AppBarLayout = {
                16842964, 16843919, 16844096, 2130969042, 2130969076, 2130969441,
                2130969442, 2130969443, 2130969842
        };
        public static int[] AppBarLayoutStates = {
                2130969833, 2130969834, 2130969838, 2130969839
        };
        public static int[] AppBarLayout_Layout = {
                2130969436, 2130969437, 2130969438
        };
        public static int[] ArcProgress = {
                2130968640, 2130968666, 2130968697, 2130968698, 2130968699, 2130969538,
                2130969704, 2130969707, 2130969708, 2130969908, 2130969960, 2130969961
        };
        public static int[] Badge = {
                2130968654, 2130968667, 2130968668, 2130968670, 2130968671, 2130968672, 2130969188,
                2130969189, 2130969542, 2130969628, 2130970064, 2130970065
        };
        public static int[] BaseProgressIndicator = {
                16843065, 2130969177, 2130969206, 2130969556, 2130969784,
                2130969786, 2130970018, 2130970021, 2130970026
        };
        public static int[] BottomAppBar = {
                2130968616, 2130968664, 2130969042, 2130969094, 2130969095, 2130969096,
                2130969097, 2130969098, 2130969099, 2130969100, 2130969181, 2130969551,
                2130969619, 2130969648, 2130969650, 2130969651, 2130969724
        };
        public static int[] BottomNavigationView = {
                16843072, 2130968893, 2130969224
        };
        public static int[] BottomSheetBehavior_Layout = {
                16843039, 16843040, 16843840, 2130968664, 2130968679,
                2130968680, 2130968681, 2130968682, 2130968683, 2130968685, 2130968686, 2130968687, 2130968688,
                2130969166, 2130969490, 2130969491, 2130969492, 2130969648, 2130969650, 2130969651, 2130969654,
                2130969770, 2130969778, 2130969783
        };
        public static int[] Chip = {
                16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968780,
                2130968781, 2130968785, 2130968786, 2130968790, 2130968791, 2130968792, 2130968794, 2130968795,
                2130968796, 2130968797, 2130968798, 2130968799, 2130968800, 2130968805, 2130968806, 2130968807,
                2130968809, 2130968819, 2130968820, 2130968821, 2130968822, 2130968823, 2130968824, 2130968825,
                2130969060, 2130969178, 2130969192, 2130969199, 2130969727, 2130969770, 2130969778, 2130969791,
                2130969949, 2130969959
        };
        public static int[] ChipGroup = {
                2130968779, 2130968801, 2130968802, 2130968803, 2130969767,
                2130969804, 2130969806
        };
        public static int[] CircularProgressIndicator = {
                2130969207, 2130969209, 2130969210
        };
        public static int[] ClockFaceView = {
                2130968815, 2130968818
        };
        public static int[] ClockHandView = {
                2130968816, 2130969521, 2130969768
        };
        public static int[] CollapsingToolbarLayout = {
                2130968830, 2130968831, 2130968832, 2130968914, 2130969078,
                2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969093,
                2130969160, 2130969546, 2130969752, 2130969754, 2130969843, 2130969989, 2130969991, 2130969992,
                2130969999, 2130970002, 2130970005
        };
        public static int[] CollapsingToolbarLayout_Layout = {
                2130969372, 2130969373
        };
        public static int[] DrawerLayout = {
                2130969042,
                2130970056
        };
        public static int[] ExtendedFloatingActionButton = {
                2130968829, 2130969042, 2130969086, 2130969087, 2130969178,
                2130969791, 2130969796
        };
        public static int[] ExtendedFloatingActionButton_Behavior_Layout = {
                2130968677, 2130968678
        };
        public static int[] FitSystemBarCoordinatorLayout = {
                2130968812
        };
        public static int[] FitSystemBarNestedScrollView = {
                2130969864
        };
        public static int[] FitSystemBarRecyclerView = {
                2130969731
        };
        public static int[] FloatingActionButton = {
                16842766, 2130968664, 2130968665, 2130968689, 2130969042,
                2130969060, 2130969101, 2130969102, 2130969178, 2130969190, 2130969544, 2130969702, 2130969727,
                2130969770, 2130969778, 2130969791, 2130970059
        };
        public static int[] FloatingActionButton_Behavior_Layout = {
                2130968677
        };
        public static int[] FlowLayout = {
                2130969241, 2130969446
        };
        public static int[] ForegroundLinearLayout = {
                16843017, 16843264, 2130969162
        };
        public static int[] InkPageIndicator = {
                2130968635, 2130968963, 2130969013, 2130969014, 2130969655
        };
        public static int[] Insets = {
                2130969490, 2130969491, 2130969492, 2130969648, 2130969650, 2130969651,
                2130969654
        };
        public static int[] LinearProgressIndicator = {
                2130969204, 2130969208
        };
        public static int[] MaterialAlertDialog = {
                2130968657, 2130968658, 2130968659, 2130968660
        };
        public static int[] MaterialAlertDialogTheme = {
                2130969493, 2130969494, 2130969495, 2130969496, 2130969497,
                2130969498
        };
        public static int[] MaterialAutoCompleteTextView = {
                16843296, 16843916, 2130969799, 2130969800, 2130969801,
                2130969802
        };
        public static int[] MaterialButton = {
                16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968664,
                2130968665, 2130968924, 2130969042, 2130969191, 2130969193, 2130969194, 2130969197, 2130969200,
                2130969201, 2130969727, 2130969770, 2130969778, 2130969844, 2130969845, 2130970004
        };
        public static int[] MaterialButtonToggleGroup = {
                16842766, 2130968778, 2130969767, 2130969806
        };
        public static int[] MaterialCalendar = {
                16843277, 2130968977, 2130968978, 2130968979, 2130968980, 2130969626,
                2130969715, 2130970093, 2130970094, 2130970095
        };
        public static int[] MaterialCalendarItem = {
                16843191, 16843192, 16843193, 16843194, 2130969222, 2130969234,
                2130969235, 2130969242, 2130969243, 2130969247
        };
        public static int[] MaterialCardView = {
                16843237, 2130968765, 2130968780, 2130968782, 2130968783, 2130968784,
                2130968785, 2130969727, 2130969770, 2130969778, 2130969835, 2130969844, 2130969845
        };
        public static int[] MaterialCheckBox = {
                16843015, 2130968751, 2130968753, 2130968755, 2130968756, 2130968760,
                2130968770, 2130968787, 2130969064, 2130969071, 2130970061
        };
        public static int[] MaterialCheckBoxStates = {
                2130969836, 2130969837
        };
        public static int[] MaterialDivider = {
                2130969003, 2130969008, 2130969009, 2130969011, 2130969362
        };
        public static int[] MaterialRadioButton = {
                2130968760, 2130970061
        };
        public static int[] MaterialShape = {
                2130969770, 2130969778
        };
        public static int[] MaterialSwitch = {
                2130969966, 2130969967, 2130969968, 2130970022, 2130970023, 2130970024
        };
        public static int[] MaterialTextAppearance = {
                16843958, 16844159, 2130969445
        };
        public static int[] MaterialTextView = {
                16842804, 16844159, 2130969445
        };
        public static int[] MaterialTimePicker = {
                2130968817, 2130969252
        };
        public static int[] MaterialToolbar = {
                2130969464, 2130969466, 2130969619, 2130969853, 2130969990
        };
        public static int[] NavigationBarActiveIndicator = {
                16843093, 16843097, 16843173, 2130969489, 2130969770
        };
        public static int[] NavigationBarView = {
                2130968664, 2130969042, 2130969220, 2130969221, 2130969226, 2130969227,
                2130969231, 2130969232, 2130969233, 2130969245, 2130969246, 2130969247, 2130969360, 2130969550
        };
        public static int[] NavigationRailView = {
                2130969171, 2130969229, 2130969552, 2130969648, 2130969654
        };
        public static int[] NavigationView = {
                16842931, 16842964, 16842973, 16843039, 2130968692, 2130969008,
                2130969009, 2130969031, 2130969042, 2130969171, 2130969221, 2130969223, 2130969225, 2130969226,
                2130969227, 2130969228, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238,
                2130969239, 2130969240, 2130969244, 2130969247, 2130969248, 2130969550, 2130969770, 2130969778,
                2130969847, 2130969848, 2130969849, 2130969850, 2130970013
        };
        public static int[] RadialViewGroup = {
                2130969521
        };
        public static int[] RangeSlider = {
                2130969557, 2130970063
        };
        public static int[] RoundCornerTransition = {
                2130969713, 2130969714
        };
        public static int[] ScaleTransition = {
                2130969751
        };
        public static int[] ScrimInsetsFrameLayout = {
                2130969214
        };
        public static int[] ScrollingViewBehavior_Layout = {
                2130968684
        };
        public static int[] SearchBar = {
                16842804, 16843087, 16843088, 2130968982, 2130968984, 2130969042, 2130969161,
                2130969179, 2130969619, 2130969844, 2130969845, 2130969988
        };
        public static int[] SearchView = {
                16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364,
                2130968632, 2130968633, 2130968646, 2130968819, 2130968892, 2130968983, 2130969167, 2130969171,
                2130969179, 2130969202, 2130969364, 2130969709, 2130969710, 2130969755, 2130969756, 2130969757,
                2130969851, 2130969860, 2130970060, 2130970068
        };
        public static int[] ShapeAppearance = {
                2130968919, 2130968920, 2130968921, 2130968922, 2130968923, 2130968925,
                2130968926, 2130968927, 2130968928, 2130968929
        };
        public static int[] ShapeableImageView = {
                2130968907, 2130968908, 2130968909, 2130968910, 2130968911,
                2130968912, 2130968913, 2130969770, 2130969778, 2130969844, 2130969845
        };
        public static int[] SideSheetBehavior_Layout = {
                16843039, 16843040, 16843840, 2130968664, 2130968679,
                2130968918, 2130969770, 2130969778
        };
        public static int[] Slider = {
                16842766, 16842788, 16843078, 16843486, 16843487, 2130969169, 2130969170,
                2130969358, 2130969359, 2130969558, 2130969964, 2130969965, 2130969969, 2130969970, 2130969971,
                2130969975, 2130969976, 2130969977, 2130969981, 2130969982, 2130969983, 2130970018, 2130970019,
                2130970020, 2130970025
        };
        public static int[] SlidingItemContainerLayout = {
                2130968655, 2130968656, 2130969195, 2130969196, 2130969985, 2130969986
        };
        public static int[] Snackbar = {
                2130969809, 2130969810, 2130969811
        };
        public static int[] SnackbarLayout = {
                16843039, 2130968611, 2130968636, 2130968661, 2130968664, 2130968665,
                2130969042, 2130969540, 2130969770, 2130969778
        };
        public static int[] SwitchImageButton = {
                2130969028, 2130969029
        };
        public static int[] SwitchMaterial = {
                2130970061
        };
        public static int[] TabItem = {
                16842754, 16842994, 16843087
        };
        public static int[] TabLayout = {
                2130969874, 2130969875, 2130969876, 2130969877, 2130969878, 2130969879,
                2130969880, 2130969881, 2130969882, 2130969883, 2130969884, 2130969885, 2130969886, 2130969887,
                2130969888, 2130969889, 2130969890, 2130969891, 2130969892, 2130969893, 2130969894, 2130969895,
                2130969897, 2130969898, 2130969900, 2130969901, 2130969902
        };
        public static int[] TagView = {
                2130968777, 2130968789, 2130970055
        };
        public static int[] TextInputEditText = {
                2130969953
        };
        public static int[] TextInputLayout = {
                16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098,
                2130968700, 2130968701, 2130968702, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707,
                2130968708, 2130968709, 2130968710, 2130968930, 2130968931, 2130968932, 2130968933, 2130968934,
                2130968935, 2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056,
                2130969057, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969072,
                2130969073, 2130969077, 2130969173, 2130969174, 2130969175, 2130969176, 2130969182, 2130969183,
                2130969184, 2130969185, 2130969659, 2130969660, 2130969661, 2130969662, 2130969663, 2130969674,
                2130969675, 2130969676, 2130969698, 2130969699, 2130969700, 2130969770, 2130969778, 2130969825,
                2130969826, 2130969827, 2130969828, 2130969829, 2130969830, 2130969831, 2130969857, 2130969858,
                2130969859
        };
        public static int[] ThemeEnforcement = {
                16842804, 2130969058, 2130969059
        };
        public static int[] Tooltip = {
                16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968664
        };

        public static int TextInputLayout_android_hint = 4;

        public static int TextInputLayout_android_maxEms = 5;
        public static int TextInputLayout_android_maxWidth = 2;
        public static int TextInputLayout_android_minEms = 6;
        public static int TextInputLayout_android_minWidth = 3;
        public static int TextInputLayout_android_textColorHint = 1;
        public static int TextInputLayout_boxBackgroundColor = 7;
        public static int TextInputLayout_boxBackgroundMode = 8;
        public static int TextInputLayout_boxCollapsedPaddingTop = 9;
        public static int TextInputLayout_boxCornerRadiusBottomEnd = 10;
        public static int TextInputLayout_boxCornerRadiusBottomStart = 11;
        public static int TextInputLayout_boxCornerRadiusTopEnd = 12;
        public static int TextInputLayout_boxCornerRadiusTopStart = 13;
        public static int TextInputLayout_boxStrokeColor = 14;
        public static int TextInputLayout_boxStrokeErrorColor = 15;
        public static int TextInputLayout_boxStrokeWidth = 16;
        public static int TextInputLayout_boxStrokeWidthFocused = 17;
        public static int TextInputLayout_counterEnabled = 18;
        public static int TextInputLayout_counterMaxLength = 19;
        public static int TextInputLayout_counterOverflowTextAppearance = 20;
        public static int TextInputLayout_counterOverflowTextColor = 21;
        public static int TextInputLayout_counterTextAppearance = 22;
        public static int TextInputLayout_counterTextColor = 23;
        public static int TextInputLayout_endIconCheckable = 24;
        public static int TextInputLayout_endIconContentDescription = 25;
        public static int TextInputLayout_endIconDrawable = 26;
        public static int TextInputLayout_endIconMinSize = 27;
        public static int TextInputLayout_endIconMode = 28;
        public static int TextInputLayout_endIconScaleType = 29;
        public static int TextInputLayout_endIconTint = 30;
        public static int TextInputLayout_endIconTintMode = 31;
        public static int TextInputLayout_errorAccessibilityLiveRegion = 32;
        public static int TextInputLayout_errorContentDescription = 33;
        public static int TextInputLayout_errorEnabled = 34;
        public static int TextInputLayout_errorIconDrawable = 35;
        public static int TextInputLayout_errorIconTint = 36;
        public static int TextInputLayout_errorIconTintMode = 37;
        public static int TextInputLayout_errorTextAppearance = 38;
        public static int TextInputLayout_errorTextColor = 39;
        public static int TextInputLayout_expandedHintEnabled = 40;
        public static int TextInputLayout_helperText = 41;
        public static int TextInputLayout_helperTextEnabled = 42;
        public static int TextInputLayout_helperTextTextAppearance = 43;
        public static int TextInputLayout_helperTextTextColor = 44;
        public static int TextInputLayout_hintAnimationEnabled = 45;
        public static int TextInputLayout_hintEnabled = 46;
        public static int TextInputLayout_hintTextAppearance = 47;
        public static int TextInputLayout_hintTextColor = 48;
        public static int TextInputLayout_passwordToggleContentDescription = 49;
        public static int TextInputLayout_passwordToggleDrawable = 50;
        public static int TextInputLayout_passwordToggleEnabled = 51;
        public static int TextInputLayout_passwordToggleTint = 52;
        public static int TextInputLayout_passwordToggleTintMode = 53;
        public static int TextInputLayout_placeholderText = 54;
        public static int TextInputLayout_placeholderTextAppearance = 55;
        public static int TextInputLayout_placeholderTextColor = 56;
        public static int TextInputLayout_prefixText = 57;
        public static int TextInputLayout_prefixTextAppearance = 58;
        public static int TextInputLayout_prefixTextColor = 59;
        public static int TextInputLayout_shapeAppearance = 60;
        public static int TextInputLayout_shapeAppearanceOverlay = 61;
        public static int TextInputLayout_startIconCheckable = 62;
        public static int TextInputLayout_startIconContentDescription = 63;
        public static int TextInputLayout_startIconDrawable = 64;
        public static int TextInputLayout_startIconMinSize = 65;
        public static int TextInputLayout_startIconScaleType = 66;
        public static int TextInputLayout_startIconTint = 67;
        public static int TextInputLayout_startIconTintMode = 68;
        public static int TextInputLayout_suffixText = 69;
        public static int TextInputLayout_suffixTextAppearance = 70;
        public static int TextInputLayout_suffixTextColor = 71;
        public static int ThemeEnforcement_android_textAppearance;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;
        public static int Tooltip_android_layout_margin = 3;
        public static int Tooltip_android_minHeight = 5;
        public static int Tooltip_android_minWidth = 4;
        public static int Tooltip_android_padding = 2;
        public static int Tooltip_android_text = 6;
        public static int Tooltip_android_textAppearance;
        public static int Tooltip_android_textColor = 1;
        public static int Tooltip_backgroundTint = 7;
        public static int TagView_checked_background_color = 1;
        public static int TagView_unchecked_background_color = 2;
        public static int TextInputEditText_textInputLayoutFocusedRectEnabled;
        public static int TextInputLayout_android_enabled;

        private styleable() {
        }

    }

    public static final class transition {

        public static int search_activity_enter = 0x7f160000;
        public static int search_activity_return = 0x7f160001;
        public static int search_activity_shared_enter = 0x7f160002;
        public static int search_activity_shared_return = 0x7f160003;

        private transition() {
        }

    }

    public static final class xml {

        public static int cm_weather_provider_options = 0x7f170005;
        public static int icon_provider_animator_filter = 0x7f170008;
        public static int icon_provider_config = 0x7f170009;
        public static int icon_provider_drawable_filter = 0x7f17000a;
        public static int icon_provider_shortcut_filter = 0x7f17000b;
        public static int icon_provider_sun_moon_filter = 0x7f17000c;
        public static int live_wallpaper = 0x7f17000e;
        public static int network_security_config = 0x7f170010;
        public static int widget_clock_day_details = 0x7f170013;
        public static int widget_clock_day_horizontal = 0x7f170014;
        public static int widget_clock_day_vertical = 0x7f170015;
        public static int widget_clock_day_week = 0x7f170016;
        public static int widget_day = 0x7f170017;
        public static int widget_day_week = 0x7f170018;
        public static int widget_material_you_current = 0x7f170019;
        public static int widget_material_you_forecast = 0x7f17001a;
        public static int widget_multi_city = 0x7f17001b;
        public static int widget_text = 0x7f17001c;
        public static int widget_trend_daily = 0x7f17001d;
        public static int widget_trend_hourly = 0x7f17001e;
        public static int widget_week = 0x7f17001f;

        private xml() {
        }

    }
}
