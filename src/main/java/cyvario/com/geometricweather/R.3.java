package cyvario.com.geometricweather;

// Generated resource class R. The nested style class holds the integer identifiers
// of the style resources.
public final class R {

  public static final class style {

    public static int Base_Widget_Material3_ExtendedFloatingActionButton = 0x7f140102;

    public static int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 0x7f140103;

    public static int Base_Widget_Material3_FloatingActionButton = 0x7f140104;

    public static int Base_Widget_Material3_FloatingActionButton_Large = 0x7f140105;

    public static int Base_Widget_Material3_FloatingActionButton_Small = 0x7f140106;

    public static int Base_Widget_Material3_Light_ActionBar_Solid = 0x7f140107;

    public static int Base_Widget_Material3_MaterialCalendar_NavigationButton = 0x7f140108;

    public static int Base_Widget_Material3_Snackbar = 0x7f140109;

    public static int Base_Widget_Material3_TabLayout = 0x7f14010a;

    public static int Base_Widget_Material3_TabLayout_OnSurface = 0x7f14010b;

    public static int Base_Widget_Material3_TabLayout_Secondary = 0x7f14010c;

    public static int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x7f14010d;

    public static int Base_Widget_MaterialComponents_CheckedTextView = 0x7f14010e;

    public static int Base_Widget_MaterialComponents_Chip = 0x7f14010f;

    public static int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x7f140110;

    public static int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x7f140111;

    public static int Base_Widget_MaterialComponents_PopupMenu = 0x7f140112;

    public static int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x7f140113;

    public static int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x7f140114;

    public static int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x7f140115;

    public static int Base_Widget_MaterialComponents_Slider = 0x7f140116;

    public static int Base_Widget_MaterialComponents_Snackbar = 0x7f140117;

    public static int Base_Widget_MaterialComponents_TextInputEditText = 0x7f140118;

    public static int Base_Widget_MaterialComponents_TextInputLayout = 0x7f140119;

    public static int Base_Widget_MaterialComponents_TextView = 0x7f14011a;

    public static int GeometricWeatherAndroidSWidget = 0x7f140133;

    public static int GeometricWeatherTheme = 0x7f140134;

    public static int GeometricWeatherTheme_AppBarTheme = 0x7f140135;

    public static int GeometricWeatherTheme_Main = 0x7f140136;

    public static int GeometricWeatherTheme_Search = 0x7f140137;

    public static int GeometricWeatherTheme_ToolbarTheme = 0x7f140138;

    public static int MaterialAlertDialog_Material3 = 0x7f140139;

    public static int MaterialAlertDialog_Material3_Animation = 0x7f14013a;

    public static int MaterialAlertDialog_Material3_Body_Text = 0x7f14013b;

    public static int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 0x7f14013c;

    public static int MaterialAlertDialog_Material3_Title_Icon = 0x7f14013d;

    public static int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 0x7f14013e;

    public static int MaterialAlertDialog_Material3_Title_Panel = 0x7f14013f;

    public static int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 0x7f140140;

    public static int MaterialAlertDialog_Material3_Title_Text = 0x7f140141;

    public static int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 0x7f140142;

    public static int MaterialAlertDialog_MaterialComponents = 0x7f140143;

    public static int MaterialAlertDialog_MaterialComponents_Body_Text = 0x7f140144;

    public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x7f140145;

    public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x7f140146;

    public static int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x7f140147;

    public static int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x7f140148;

    public static int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x7f140149;

    public static int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x7f14014a;

    public static int MaterialAlertDialog_MaterialComponents_Title_Text = 0x7f14014b;

    public static int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x7f14014c;

    public static int Platform_MaterialComponents = 0x7f140150;

    public static int Platform_MaterialComponents_Dialog = 0x7f140151;

    public static int Platform_MaterialComponents_Light = 0x7f140152;

    public static int Platform_MaterialComponents_Light_Dialog = 0x7f140153;

    public static int PopupWindowAnimation_Bottom_Left = 0x7f14015c;

    public static int PopupWindowAnimation_Bottom_Right = 0x7f14015d;

    public static int PopupWindowAnimation_Top_Left = 0x7f14015e;

    public static int PopupWindowAnimation_Top_Right = 0x7f14015f;

    public static int ShapeAppearanceOverlay_Material3_Button = 0x7f1401b6;

    public static int ShapeAppearanceOverlay_Material3_Chip = 0x7f1401b7;

    public static int ShapeAppearanceOverlay_Material3_Corner_Bottom = 0x7f1401b8;

    public static int ShapeAppearanceOverlay_Material3_Corner_Left = 0x7f1401b9;

    public static int ShapeAppearanceOverlay_Material3_Corner_Right = 0x7f1401ba;

    public static int ShapeAppearanceOverlay_Material3_Corner_Top = 0x7f1401bb;

    public static int ShapeAppearanceOverlay_Material3_FloatingActionButton = 0x7f1401bc;

    public static int ShapeAppearanceOverlay_Material3_NavigationView_Item = 0x7f1401bd;

    public static int ShapeAppearanceOverlay_Material3_SearchBar = 0x7f1401be;

    public static int ShapeAppearanceOverlay_Material3_SearchView = 0x7f1401bf;

    public static int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 0x7f1401c0;

    public static int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x7f1401c1;

    public static int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x7f1401c2;

    public static int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x7f1401c3;

    public static int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x7f1401c4;

    public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x7f1401c5;

    public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x7f1401c6;

    public static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x7f1401c7;

    public static int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x7f1401c8;

    public static int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape = 0x7f140192;

    public static int ShapeAppearance_M3_Comp_FilledButton_Container_Shape = 0x7f140193;

    public static int ShapeAppearance_M3_Comp_NavigationDrawer_ActiveIndicator_Shape = 0x7f140194;

    public static int ShapeAppearance_M3_Comp_NavigationRail_ActiveIndicator_Shape = 0x7f140195;

    public static int ShapeAppearance_M3_Comp_SearchBar_Avatar_Shape = 0x7f140196;

    public static int ShapeAppearance_M3_Comp_SearchBar_Container_Shape = 0x7f140197;

    public static int ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape = 0x7f140198;

    public static int ShapeAppearance_M3_Comp_Sheet_Side_Docked_Container_Shape = 0x7f140199;

    public static int ShapeAppearance_M3_Comp_Switch_Handle_Shape = 0x7f14019a;

    public static int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape = 0x7f14019b;

    public static int ShapeAppearance_M3_Comp_Switch_Track_Shape = 0x7f14019c;

    public static int ShapeAppearance_M3_Comp_TextButton_Container_Shape = 0x7f14019d;

    public static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 0x7f14019e;

    public static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 0x7f14019f;

    public static int ShapeAppearance_M3_Sys_Shape_Corner_Full = 0x7f1401a0;

    public static int ShapeAppearance_M3_Sys_Shape_Corner_Large = 0x7f1401a1;

    public static int ShapeAppearance_M3_Sys_Shape_Corner_Medium = 0x7f1401a2;

    public static int ShapeAppearance_M3_Sys_Shape_Corner_None = 0x7f1401a3;

    public static int ShapeAppearance_M3_Sys_Shape_Corner_Small = 0x7f1401a4;

    public static int ShapeAppearance_Material3_Corner_ExtraLarge = 0x7f1401a5;

    public static int ShapeAppearance_Material3_Corner_ExtraSmall = 0x7f1401a6;

    public static int ShapeAppearance_Material3_Corner_Full = 0x7f1401a7;

    public static int ShapeAppearance_Material3_Corner_Large = 0x7f1401a8;

    public static int ShapeAppearance_Material3_Corner_Medium = 0x7f1401a9;

    public static int ShapeAppearance_Material3_Corner_None = 0x7f1401aa;

    public static int ShapeAppearance_Material3_Corner_Small = 0x7f1401ab;

    public static int ShapeAppearance_Material3_LargeComponent = 0x7f1401ac;

    public static int ShapeAppearance_Material3_MediumComponent = 0x7f1401ad;

    public static int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 0x7f1401ae;

    public static int ShapeAppearance_Material3_SmallComponent = 0x7f1401af;

    public static int ShapeAppearance_Material3_Tooltip = 0x7f1401b0;

    public static int ShapeAppearance_MaterialComponents = 0x7f1401b1;

    public static int ShapeAppearance_MaterialComponents_LargeComponent = 0x7f1401b2;

    public static int ShapeAppearance_MaterialComponents_MediumComponent = 0x7f1401b3;

    public static int ShapeAppearance_MaterialComponents_SmallComponent = 0x7f1401b4;

    public static int ShapeAppearance_MaterialComponents_Tooltip = 0x7f1401b5;

    public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f140206;

    public static int TextAppearance_Design_Counter = 0x7f140207;

    public static int TextAppearance_Design_Counter_Overflow = 0x7f140208;

    public static int TextAppearance_Design_Error = 0x7f140209;

    public static int TextAppearance_Design_HelperText = 0x7f14020a;

    public static int TextAppearance_Design_Hint = 0x7f14020b;

    public static int TextAppearance_Design_Placeholder = 0x7f14020c;

    public static int TextAppearance_Design_Prefix = 0x7f14020d;

    public static int TextAppearance_Design_Snackbar_Message = 0x7f14020e;

    public static int TextAppearance_Design_Suffix = 0x7f14020f;

    public static int TextAppearance_Design_Tab = 0x7f140210;

    public static int TextAppearance_M3_Sys_Typescale_BodyLarge = 0x7f140211;

    public static int TextAppearance_M3_Sys_Typescale_BodyMedium = 0x7f140212;

    public static int TextAppearance_M3_Sys_Typescale_BodySmall = 0x7f140213;

    public static int TextAppearance_M3_Sys_Typescale_DisplayLarge = 0x7f140214;

    public static int TextAppearance_M3_Sys_Typescale_DisplayMedium = 0x7f140215;

    public static int TextAppearance_M3_Sys_Typescale_DisplaySmall = 0x7f140216;

    public static int TextAppearance_M3_Sys_Typescale_HeadlineLarge = 0x7f140217;

    public static int TextAppearance_M3_Sys_Typescale_HeadlineMedium = 0x7f140218;

    public static int TextAppearance_M3_Sys_Typescale_HeadlineSmall = 0x7f140219;

    public static int TextAppearance_M3_Sys_Typescale_LabelLarge = 0x7f14021a;

    public static int TextAppearance_M3_Sys_Typescale_LabelMedium = 0x7f14021b;

    public static int TextAppearance_M3_Sys_Typescale_LabelSmall = 0x7f14021c;

    public static int TextAppearance_M3_Sys_Typescale_TitleLarge = 0x7f14021d;

    public static int TextAppearance_M3_Sys_Typescale_TitleMedium = 0x7f14021e;

    public static int TextAppearance_M3_Sys_Typescale_TitleSmall = 0x7f14021f;

    public static int TextAppearance_Material3_ActionBar_Subtitle = 0x7f140220;

    public static int TextAppearance_Material3_ActionBar_Title = 0x7f140221;

    public static int TextAppearance_Material3_BodyLarge = 0x7f140222;

    public static int TextAppearance_Material3_BodyMedium = 0x7f140223;

    public static int TextAppearance_Material3_BodySmall = 0x7f140224;

    public static int TextAppearance_Material3_DisplayLarge = 0x7f140225;

    public static int TextAppearance_Material3_DisplayMedium = 0x7f140226;

    public static int TextAppearance_Material3_DisplaySmall = 0x7f140227;

    public static int TextAppearance_Material3_HeadlineLarge = 0x7f140228;

    public static int TextAppearance_Material3_HeadlineMedium = 0x7f140229;

    public static int TextAppearance_Material3_HeadlineSmall = 0x7f14022a;

    public static int TextAppearance_Material3_LabelLarge = 0x7f14022b;

    public static int TextAppearance_Material3_LabelMedium = 0x7f14022c;

    public static int TextAppearance_Material3_LabelSmall = 0x7f14022d;

    public static int TextAppearance_Material3_MaterialTimePicker_Title = 0x7f14022e;

    public static int TextAppearance_Material3_SearchBar = 0x7f14022f;

    public static int TextAppearance_Material3_SearchView = 0x7f140230;

    public static int TextAppearance_Material3_SearchView_Prefix = 0x7f140231;

    public static int TextAppearance_Material3_TitleLarge = 0x7f140232;

    public static int TextAppearance_Material3_TitleMedium = 0x7f140233;

    public static int TextAppearance_Material3_TitleSmall = 0x7f140234;

    public static int TextAppearance_MaterialComponents_Badge = 0x7f140235;

    public static int TextAppearance_MaterialComponents_Body1 = 0x7f140236;

    public static int TextAppearance_MaterialComponents_Body2 = 0x7f140237;

    public static int TextAppearance_MaterialComponents_Button = 0x7f140238;

    public static int TextAppearance_MaterialComponents_Caption = 0x7f140239;

    public static int TextAppearance_MaterialComponents_Chip = 0x7f14023a;

    public static int TextAppearance_MaterialComponents_Headline1 = 0x7f14023b;

    public static int TextAppearance_MaterialComponents_Headline2 = 0x7f14023c;

    public static int TextAppearance_MaterialComponents_Headline3 = 0x7f14023d;

    public static int TextAppearance_MaterialComponents_Headline4 = 0x7f14023e;

    public static int TextAppearance_MaterialComponents_Headline5 = 0x7f14023f;

    public static int TextAppearance_MaterialComponents_Headline6 = 0x7f140240;

    public static int TextAppearance_MaterialComponents_Overline = 0x7f140241;

    public static int TextAppearance_MaterialComponents_Subtitle1 = 0x7f140242;

    public static int TextAppearance_MaterialComponents_Subtitle2 = 0x7f140243;

    public static int TextAppearance_MaterialComponents_TimePicker_Title = 0x7f140244;

    public static int TextAppearance_MaterialComponents_Tooltip = 0x7f140245;

    public static int ThemeOverlay_Design_TextInputEditText = 0x7f1402bb;

    public static int ThemeOverlay_Material3 = 0x7f1402bc;

    public static int ThemeOverlay_Material3_ActionBar = 0x7f1402bd;

    public static int ThemeOverlay_Material3_AutoCompleteTextView = 0x7f1402be;

    public static int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 0x7f1402bf;

    public static int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 0x7f1402c0;

    public static int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 0x7f1402c1;

    public static int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0x7f1402c2;

    public static int ThemeOverlay_Material3_BottomAppBar = 0x7f1402c3;

    public static int ThemeOverlay_Material3_BottomAppBar_Legacy = 0x7f1402c4;

    public static int ThemeOverlay_Material3_BottomSheetDialog = 0x7f1402c5;

    public static int ThemeOverlay_Material3_Button = 0x7f1402c6;

    public static int ThemeOverlay_Material3_Button_ElevatedButton = 0x7f1402c7;

    public static int ThemeOverlay_Material3_Button_IconButton = 0x7f1402c8;

    public static int ThemeOverlay_Material3_Button_IconButton_Filled = 0x7f1402c9;

    public static int ThemeOverlay_Material3_Button_IconButton_Filled_Tonal = 0x7f1402ca;

    public static int ThemeOverlay_Material3_Button_TextButton = 0x7f1402cb;

    public static int ThemeOverlay_Material3_Button_TextButton_Snackbar = 0x7f1402cc;

    public static int ThemeOverlay_Material3_Button_TonalButton = 0x7f1402cd;

    public static int ThemeOverlay_Material3_Chip = 0x7f1402ce;

    public static int ThemeOverlay_Material3_Chip_Assist = 0x7f1402cf;

    public static int ThemeOverlay_Material3_Dark = 0x7f1402d0;

    public static int ThemeOverlay_Material3_Dark_ActionBar = 0x7f1402d1;

    public static int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 0x7f1402d2;

    public static int ThemeOverlay_Material3_DayNight_SideSheetDialog = 0x7f1402d3;

    public static int ThemeOverlay_Material3_Dialog = 0x7f1402d4;

    public static int ThemeOverlay_Material3_Dialog_Alert = 0x7f1402d5;

    public static int ThemeOverlay_Material3_DynamicColors_Dark = 0x7f1402d7;

    public static int ThemeOverlay_Material3_DynamicColors_DayNight = 0x7f1402d8;

    public static int ThemeOverlay_Material3_DynamicColors_Light = 0x7f1402d9;

    public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Primary = 0x7f1402da;

    public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Secondary = 0x7f1402db;

    public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Surface = 0x7f1402dc;

    public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Tertiary = 0x7f1402dd;

    public static int ThemeOverlay_Material3_FloatingActionButton_Primary = 0x7f1402de;

    public static int ThemeOverlay_Material3_FloatingActionButton_Secondary = 0x7f1402df;

    public static int ThemeOverlay_Material3_FloatingActionButton_Surface = 0x7f1402e0;

    public static int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 0x7f1402e1;

    public static int ThemeOverlay_Material3_HarmonizedColors = 0x7f1402e2;

    public static int ThemeOverlay_Material3_HarmonizedColors_Empty = 0x7f1402e3;

    public static int ThemeOverlay_Material3_Light = 0x7f1402e4;

    public static int ThemeOverlay_Material3_MaterialAlertDialog = 0x7f1402e6;

    public static int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 0x7f1402e7;

    public static int ThemeOverlay_Material3_MaterialCalendar = 0x7f1402e8;

    public static int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 0x7f1402e9;

    public static int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 0x7f1402ea;

    public static int ThemeOverlay_Material3_MaterialTimePicker = 0x7f1402eb;

    public static int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 0x7f1402ec;

    public static int ThemeOverlay_Material3_NavigationView = 0x7f1402ed;

    public static int ThemeOverlay_Material3_PersonalizedColors = 0x7f1402ee;

    public static int ThemeOverlay_Material3_Search = 0x7f1402ef;

    public static int ThemeOverlay_Material3_SideSheetDialog = 0x7f1402f0;

    public static int ThemeOverlay_Material3_Snackbar = 0x7f1402f1;

    public static int ThemeOverlay_Material3_TextInputEditText = 0x7f1402f2;

    public static int ThemeOverlay_Material3_TextInputEditText_FilledBox = 0x7f1402f3;

    public static int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 0x7f1402f4;

    public static int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 0x7f1402f5;

    public static int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 0x7f1402f6;

    public static int ThemeOverlay_Material3_Toolbar_Surface = 0x7f1402f7;

    public static int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 0x7f1402f8;

    public static int ThemeOverlay_MaterialComponents = 0x7f1402f9;

    public static int ThemeOverlay_MaterialComponents_ActionBar = 0x7f1402fa;

    public static int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x7f1402fb;

    public static int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x7f1402fc;

    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x7f1402fd;

    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x7f1402fe;

    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x7f1402ff;

    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x7f140300;

    public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x7f140301;

    public static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x7f140302;

    public static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x7f140303;

    public static int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f140304;

    public static int ThemeOverlay_MaterialComponents_Dark = 0x7f140305;

    public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x7f140306;

    public static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x7f140307;

    public static int ThemeOverlay_MaterialComponents_Dialog = 0x7f140308;

    public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f140309;

    public static int ThemeOverlay_MaterialComponents_Light = 0x7f14030b;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f14030d;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x7f14030e;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x7f14030f;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x7f140310;

    public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x7f140313;
  }
}
