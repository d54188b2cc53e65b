package vn.ralrerio;

/**
 * Every field here is a static final int initialised with a literal, so each is a compile-time
 * constant. Java copies such values into every class that reads them, so changing a number here
 * has no effect on already-compiled callers until those callers are compiled again.
 */
public final class R2 {
    /**
     * Entries are grouped by the prefix before the first underscore, and each value is unique
     * within this class. The numbers run without gaps from 6825 to 6982 across all the groups
     * shown.
     */
    public static final class styleable {
        /**
         * The number is the only thing callers see. Renaming a field breaks callers at compile
         * time, while renumbering it breaks them silently.
         */
        public static final int TextInputLayout_counterEnabled = 6825;
        public static final int TextInputLayout_counterMaxLength = 6826;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6827;
        public static final int TextInputLayout_counterOverflowTextColor = 6828;
        public static final int TextInputLayout_counterTextAppearance = 6829;
        public static final int TextInputLayout_counterTextColor = 6830;
        public static final int TextInputLayout_endIconCheckable = 6831;
        public static final int TextInputLayout_endIconContentDescription = 6832;
        public static final int TextInputLayout_endIconDrawable = 6833;
        public static final int TextInputLayout_endIconMode = 6834;
        public static final int TextInputLayout_endIconTint = 6835;
        public static final int TextInputLayout_endIconTintMode = 6836;
        public static final int TextInputLayout_errorContentDescription = 6837;
        public static final int TextInputLayout_errorEnabled = 6838;
        public static final int TextInputLayout_errorIconDrawable = 6839;
        public static final int TextInputLayout_errorIconTint = 6840;
        public static final int TextInputLayout_errorIconTintMode = 6841;
        public static final int TextInputLayout_errorTextAppearance = 6842;
        public static final int TextInputLayout_errorTextColor = 6843;
        public static final int TextInputLayout_expandedHintEnabled = 6844;
        public static final int TextInputLayout_helperText = 6845;
        public static final int TextInputLayout_helperTextEnabled = 6846;
        public static final int TextInputLayout_helperTextTextAppearance = 6847;
        public static final int TextInputLayout_helperTextTextColor = 6848;
        public static final int TextInputLayout_hintAnimationEnabled = 6849;
        public static final int TextInputLayout_hintEnabled = 6850;
        public static final int TextInputLayout_hintTextAppearance = 6851;
        public static final int TextInputLayout_hintTextColor = 6852;
        public static final int TextInputLayout_passwordToggleContentDescription = 6853;
        public static final int TextInputLayout_passwordToggleDrawable = 6854;
        public static final int TextInputLayout_passwordToggleEnabled = 6855;
        public static final int TextInputLayout_passwordToggleTint = 6856;
        public static final int TextInputLayout_passwordToggleTintMode = 6857;
        public static final int TextInputLayout_placeholderText = 6858;
        public static final int TextInputLayout_placeholderTextAppearance = 6859;
        public static final int TextInputLayout_placeholderTextColor = 6860;
        public static final int TextInputLayout_prefixText = 6861;
        public static final int TextInputLayout_prefixTextAppearance = 6862;
        public static final int TextInputLayout_prefixTextColor = 6863;
        public static final int TextInputLayout_shapeAppearance = 6864;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6865;
        public static final int TextInputLayout_startIconCheckable = 6866;
        public static final int TextInputLayout_startIconContentDescription = 6867;
        public static final int TextInputLayout_startIconDrawable = 6868;
        public static final int TextInputLayout_startIconTint = 6869;
        public static final int TextInputLayout_startIconTintMode = 6870;
        public static final int TextInputLayout_suffixText = 6871;
        public static final int TextInputLayout_suffixTextAppearance = 6872;
        public static final int TextInputLayout_suffixTextColor = 6873;
        /**
         * This is the only entry with the Theme prefix, and it takes the next free number after
         * the TextInputLayout group ends at 6873.
         */
        public static final int Theme_discreteSeekBarStyle = 6874;
        public static final int ThemeEnforcement_android_textAppearance = 6875;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6876;
        public static final int ThemeEnforcement_enforceTextAppearance = 6877;
        public static final int Toolbar_android_gravity = 6878;
        public static final int Toolbar_android_minHeight = 6879;
        public static final int Toolbar_buttonGravity = 6880;
        public static final int Toolbar_collapseContentDescription = 6881;
        public static final int Toolbar_collapseIcon = 6882;
        public static final int Toolbar_contentInsetEnd = 6883;
        public static final int Toolbar_contentInsetEndWithActions = 6884;
        public static final int Toolbar_contentInsetLeft = 6885;
        public static final int Toolbar_contentInsetRight = 6886;
        public static final int Toolbar_contentInsetStart = 6887;
        public static final int Toolbar_contentInsetStartWithNavigation = 6888;
        public static final int Toolbar_logo = 6889;
        public static final int Toolbar_logoDescription = 6890;
        public static final int Toolbar_maxButtonHeight = 6891;
        public static final int Toolbar_menu = 6892;
        public static final int Toolbar_navigationContentDescription = 6893;
        public static final int Toolbar_navigationIcon = 6894;
        public static final int Toolbar_popupTheme = 6895;
        public static final int Toolbar_subtitle = 6896;
        public static final int Toolbar_subtitleTextAppearance = 6897;
        public static final int Toolbar_subtitleTextColor = 6898;
        public static final int Toolbar_title = 6899;
        public static final int Toolbar_titleMargin = 6900;
        public static final int Toolbar_titleMarginBottom = 6901;
        public static final int Toolbar_titleMarginEnd = 6902;
        public static final int Toolbar_titleMarginStart = 6903;
        public static final int Toolbar_titleMarginTop = 6904;
        public static final int Toolbar_titleMargins = 6905;
        public static final int Toolbar_titleTextAppearance = 6906;
        public static final int Toolbar_titleTextColor = 6907;
        /**
         * Within the Tooltip group, values do not follow declaration order. For example,
         * android_textAppearance is 6908 and android_padding is 6909, yet both are declared after
         * entries numbered 6910 to 6912. Moving lines around must not change any number.
         */
        public static final int Tooltip_android_layout_margin = 6910;
        public static final int Tooltip_android_minHeight = 6912;
        public static final int Tooltip_android_minWidth = 6911;
        public static final int Tooltip_android_padding = 6909;
        public static final int Tooltip_android_text = 6913;
        public static final int Tooltip_android_textAppearance = 6908;
        public static final int Tooltip_backgroundTint = 6914;
        /**
         * Transform values are also out of declaration order. The group spans 6915 to 6926, with
         * transformPivotX at 6915 and elevation at 6925. Any code that assumes adjacent
         * declarations hold adjacent numbers will fail here.
         */
        public static final int Transform_android_elevation = 6925;
        public static final int Transform_android_rotation = 6921;
        public static final int Transform_android_rotationX = 6922;
        public static final int Transform_android_rotationY = 6923;
        public static final int Transform_android_scaleX = 6919;
        public static final int Transform_android_scaleY = 6920;
        public static final int Transform_android_transformPivotX = 6915;
        public static final int Transform_android_transformPivotY = 6916;
        public static final int Transform_android_translationX = 6917;
        public static final int Transform_android_translationY = 6918;
        public static final int Transform_android_translationZ = 6924;
        public static final int Transform_transformPivotTarget = 6926;
        /**
         * Transition uses 6927 to 6937, but transitionDisable (6936) and transitionFlags (6937)
         * are declared before pathMotionArc (6934) and staggered (6935).
         */
        public static final int Transition_android_id = 6927;
        public static final int Transition_autoTransition = 6928;
        public static final int Transition_constraintSetEnd = 6929;
        public static final int Transition_constraintSetStart = 6930;
        /**
         * Transition_duration (6931) and ViewTransition_duration (6959) share a suffix but have
         * distinct values. The same holds for motionInterpolator, pathMotionArc, transitionDisable
         * and android_id, so the prefix must always be matched along with the suffix.
         */
        public static final int Transition_duration = 6931;
        public static final int Transition_layoutDuringTransition = 6932;
        public static final int Transition_motionInterpolator = 6933;
        public static final int Transition_transitionDisable = 6936;
        public static final int Transition_transitionFlags = 6937;
        public static final int Transition_pathMotionArc = 6934;
        public static final int Transition_staggered = 6935;
        /**
         * The Variant group sits between Transition and View, using 6938 to 6942. This keeps the
         * run contiguous: Transition ends at 6937 and View starts at 6943.
         */
        public static final int Variant_constraints = 6938;
        public static final int Variant_region_heightLessThan = 6939;
        public static final int Variant_region_heightMoreThan = 6940;
        public static final int Variant_region_widthLessThan = 6941;
        public static final int Variant_region_widthMoreThan = 6942;
        /**
         * View and ViewBackgroundHelper are separate prefixes with separate ranges, 6943 to 6947
         * and 6948 to 6950. Finding a shorter prefix is not a way to find all entries that belong
         * to a longer one.
         */
        public static final int View_android_theme = 6943;
        public static final int View_android_focusable = 6944;
        public static final int View_paddingEnd = 6945;
        public static final int View_paddingStart = 6946;
        public static final int View_theme = 6947;
        public static final int ViewBackgroundHelper_android_background = 6948;
        public static final int ViewBackgroundHelper_backgroundTint = 6949;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6950;
        public static final int ViewPager2_android_orientation = 6951;
        public static final int ViewStubCompat_android_id = 6952;
        public static final int ViewStubCompat_android_layout = 6953;
        public static final int ViewStubCompat_android_inflatedId = 6954;
        public static final int ViewTransition_android_id = 6955;
        /**
         * SharedValue and SharedValueId begin with a capital letter, unlike the other
         * ViewTransition suffixes. Names are used exactly as declared, so lookups by name are
         * case-sensitive.
         */
        public static final int ViewTransition_SharedValue = 6956;
        public static final int ViewTransition_SharedValueId = 6957;
        public static final int ViewTransition_clearsTag = 6958;
        public static final int ViewTransition_duration = 6959;
        public static final int ViewTransition_ifTagNotSet = 6960;
        public static final int ViewTransition_ifTagSet = 6961;
        public static final int ViewTransition_motionInterpolator = 6962;
        public static final int ViewTransition_motionTarget = 6963;
        public static final int ViewTransition_onStateTransition = 6964;
        public static final int ViewTransition_pathMotionArc = 6965;
        public static final int ViewTransition_setsTag = 6966;
        public static final int ViewTransition_transitionDisable = 6967;
        public static final int ViewTransition_upDuration = 6968;
        public static final int ViewTransition_viewTransitionMode = 6969;
        /**
         * These entries use lower-case prefixes that contain underscores themselves. Splitting a
         * name at its first underscore therefore does not recover the group for them, or for
         * include_constraintSet.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 6970;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 6971;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 6972;
        public static final int com_facebook_like_view_com_facebook_object_id = 6973;
        public static final int com_facebook_like_view_com_facebook_object_type = 6974;
        public static final int com_facebook_like_view_com_facebook_style = 6975;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 6976;
        public static final int com_facebook_login_view_com_facebook_login_text = 6977;
        public static final int com_facebook_login_view_com_facebook_logout_text = 6978;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 6979;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 6980;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 6981;
        /**
         * At 6982, this is the highest value in the styleable class.
         */
        public static final int include_constraintSet = 6982;
    }
    /**
     * Style values span 4380 to 4537 and do not overlap the styleable range. Each value is unique
     * within this class.
     */
    public static final class style {
        /**
         * As in styleable, numbering and declaration order differ in places, so a value can only
         * be found by its field name.
         */
        public static final int AlertDialog_AppCompat = 4380;
        public static final int AlertDialog_AppCompat_Light = 4381;
        public static final int AndroidThemeColorAccentYellow = 4382;
        /**
         * AnimationDialog is 4388, yet it is declared before the Animation_AppCompat_* and
         * Animation_*_BottomSheetDialog entries numbered 4383 to 4387. The numbers follow a
         * different ordering from the declarations.
         */
        public static final int AnimationDialog = 4388;
        public static final int Animation_AppCompat_Dialog = 4383;
        public static final int Animation_AppCompat_DropDownUp = 4384;
        public static final int Animation_AppCompat_Tooltip = 4385;
        public static final int Animation_Design_BottomSheetDialog = 4386;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4387;
        public static final int AppTheme = 4389;
        public static final int Base_AlertDialog_AppCompat = 4390;
        public static final int Base_AlertDialog_AppCompat_Light = 4391;
        public static final int Base_Animation_AppCompat_Dialog = 4392;
        public static final int Base_Animation_AppCompat_DropDownUp = 4393;
        public static final int Base_Animation_AppCompat_Tooltip = 4394;
        public static final int Base_CardView = 4395;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (4397) is declared before
         * Base_DialogWindowTitle_AppCompat (4396). Their numbers are the reverse of their
         * positions.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4397;
        public static final int Base_DialogWindowTitle_AppCompat = 4396;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4398;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4399;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4400;
        public static final int Base_TextAppearance_AppCompat = 4401;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4402;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4403;
        public static final int Base_TextAppearance_AppCompat_Button = 4404;
        public static final int Base_TextAppearance_AppCompat_Caption = 4405;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4406;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4407;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4408;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4409;
        public static final int Base_TextAppearance_AppCompat_Headline = 4410;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4411;
        public static final int Base_TextAppearance_AppCompat_Large = 4412;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4413;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4414;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4415;
        public static final int Base_TextAppearance_AppCompat_Medium = 4416;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4417;
        public static final int Base_TextAppearance_AppCompat_Menu = 4418;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4419;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4420;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4421;
        public static final int Base_TextAppearance_AppCompat_Small = 4422;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4423;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4424;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4425;
        public static final int Base_TextAppearance_AppCompat_Title = 4426;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4427;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4428;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4429;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4430;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4431;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4432;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4433;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4434;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4435;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4436;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4437;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4438;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4439;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4440;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4441;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4442;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4443;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4444;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4445;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4446;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4447;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4448;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4449;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4450;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4451;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4452;
        /**
         * The Base_ThemeOverlay_* block, 4486 to 4497, is declared before the Base_Theme_* block
         * but is numbered after it. Base_Theme_* runs from 4453 to 4485, so the two blocks form
         * one contiguous run from 4453 to 4497.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4486;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4487;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4488;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4489;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4490;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4491;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4492;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4493;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4494;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4495;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4496;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4497;
        public static final int Base_Theme_AppCompat = 4453;
        public static final int Base_Theme_AppCompat_CompactMenu = 4454;
        public static final int Base_Theme_AppCompat_Dialog = 4455;
        /**
         * DialogWhenLarge entries take the number after their Dialog_* siblings even though they
         * are declared before them. For example, Dialog_Alert, Dialog_FixedSize and
         * Dialog_MinWidth are 4456 to 4458, and DialogWhenLarge is 4459. The same pattern occurs
         * at 4466, 4475 and 4485.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4459;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4456;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4457;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4458;
        public static final int Base_Theme_AppCompat_Light = 4460;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4461;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4462;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4466;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4463;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4464;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4465;
        public static final int Base_Theme_MaterialComponents = 4467;
        public static final int Base_Theme_MaterialComponents_Bridge = 4468;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4469;
        public static final int Base_Theme_MaterialComponents_Dialog = 4470;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4475;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4471;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4472;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4473;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4474;
        public static final int Base_Theme_MaterialComponents_Light = 4476;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4477;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4478;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4479;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4480;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4485;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4481;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4482;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4483;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4484;
        /**
         * The Base_V14 group repeats the overlay-after-theme numbering. Its ThemeOverlay entries
         * (4507 to 4510) are declared first but come after its Theme entries (4498 to 4506).
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4507;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4508;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4509;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4510;
        public static final int Base_V14_Theme_MaterialComponents = 4498;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4499;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4500;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4501;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4502;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4503;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4504;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4505;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4506;
        /**
         * The Base_V21 group follows the same pattern, with ThemeOverlay at 4519 and 4520 and
         * Theme at 4511 to 4518.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4519;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4520;
        public static final int Base_V21_Theme_AppCompat = 4511;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4512;
        public static final int Base_V21_Theme_AppCompat_Light = 4513;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4514;
        public static final int Base_V21_Theme_MaterialComponents = 4515;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4516;
        public static final int Base_V21_Theme_MaterialComponents_Light = 4517;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4518;
        /**
         * Base_V22, V23, V26 and V28 entries continue in sequence from 4521 to 4529, with no gaps
         * between the groups.
         */
        public static final int Base_V22_Theme_AppCompat = 4521;
        public static final int Base_V22_Theme_AppCompat_Light = 4522;
        public static final int Base_V23_Theme_AppCompat = 4523;
        public static final int Base_V23_Theme_AppCompat_Light = 4524;
        public static final int Base_V26_Theme_AppCompat = 4525;
        public static final int Base_V26_Theme_AppCompat_Light = 4526;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4527;
        public static final int Base_V28_Theme_AppCompat = 4528;
        public static final int Base_V28_Theme_AppCompat_Light = 4529;
        /**
         * Base_V7 entries are declared after V28 and keep the overlay-after-theme numbering:
         * ThemeOverlay at 4534, after Theme at 4530 to 4533.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4534;
        public static final int Base_V7_Theme_AppCompat = 4530;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4531;
        public static final int Base_V7_Theme_AppCompat_Light = 4532;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4533;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4535;
        public static final int Base_V7_Widget_AppCompat_EditText = 4536;
        /**
         * At 4537, this is the highest value in the style class. It stays well below the lowest
         * styleable value of 6825.
         */
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4537;
    }
}
