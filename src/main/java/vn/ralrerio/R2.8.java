package vn.ralrerio;

/**
 * Holds named int constants grouped by kind in nested classes. Every field is static final and set
 * from a literal, so each one is a compile-time constant. The Java compiler copies the number into
 * any class that reads it instead of reading the field at run time. After a value here changes,
 * every class that uses it must be recompiled, or it keeps the old number. The same property lets
 * these fields serve as case labels in a switch statement.
 */
public final class R2 {
    /**
     * Entries are numbered 1 to 36 with no gaps, in name order, so this class holds 36 constants.
     * No value here is shared with attr, whose numbers start at 665. An int met at run time
     * therefore matches a field in at most one of the two classes.
     */
    public static final class anim {
        /**
         * The numbering starts at 1 here, not 0. Zero is not used by any entry in either class, so
         * it never matches a field here.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * The btn_checkbox and btn_radio entries are in plain name order like the rest. For
         * example, btn_checkbox_to_checked_box_inner_merged_animation (13) comes before
         * btn_checkbox_to_checked_box_outer_merged_animation (14) because "inner" sorts before
         * "outer".
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        public static final int fragment_fast_out_extra_slow_in = 29;
        public static final int mtrl_bottom_sheet_slide_in = 30;
        public static final int mtrl_bottom_sheet_slide_out = 31;
        public static final int mtrl_card_lowers_interpolator = 32;
        /**
         * Adding a name in the middle of this sequence while keeping the name order would shift
         * every later number by one. For example, rotate_down would move from 33 to 34. Callers
         * built against the old numbers would then silently pick the neighbouring entry until they
         * are recompiled.
         */
        public static final int rotate_down = 33;
        public static final int rotate_up = 34;
        public static final int slide_in_right = 35;
        /**
         * This is the highest value in anim (36). The span from 37 to 664 is not used by either
         * class.
         */
        public static final int slide_out_right = 36;
    }

    /**
     * Entries run from 665 to 1114 with no gaps. That is 1114 - 665 + 1 = 450 constants. Each name
     * appears once, and each number appears once. Two fields must never share a number, or a
     * switch over these values would have a duplicate case label and fail to compile.
     */
    public static final class attr {
        /**
         * This is the first and lowest value in attr. The numbering does not restart at 1 like
         * anim; it continues from 665 so the ranges of the two classes stay apart.
         */
        public static final int lineHeight = 665;
        public static final int lineSpacing = 666;
        public static final int linearProgressIndicatorStyle = 667;
        public static final int listChoiceBackgroundIndicator = 668;
        public static final int listChoiceIndicatorMultipleAnimated = 669;
        public static final int listChoiceIndicatorSingleAnimated = 670;
        public static final int listDividerAlertDialog = 671;
        public static final int listItemLayout = 672;
        public static final int listLayout = 673;
        public static final int listMenuViewStyle = 674;
        public static final int listPopupWindowStyle = 675;
        public static final int listPreferredItemHeight = 676;
        public static final int listPreferredItemHeightLarge = 677;
        public static final int listPreferredItemHeightSmall = 678;
        public static final int listPreferredItemPaddingEnd = 679;
        public static final int listPreferredItemPaddingLeft = 680;
        public static final int listPreferredItemPaddingRight = 681;
        public static final int listPreferredItemPaddingStart = 682;
        public static final int liteMode = 683;
        public static final int logo = 684;
        public static final int logoDescription = 685;
        public static final int mapType = 686;
        public static final int materialAlertDialogBodyTextStyle = 687;
        public static final int materialAlertDialogTheme = 688;
        public static final int materialAlertDialogTitleIconStyle = 689;
        public static final int materialAlertDialogTitlePanelStyle = 690;
        public static final int materialAlertDialogTitleTextStyle = 691;
        public static final int materialButtonOutlinedStyle = 692;
        public static final int materialButtonStyle = 693;
        public static final int materialButtonToggleGroupStyle = 694;
        public static final int materialCalendarDay = 695;
        public static final int materialCalendarFullscreenTheme = 696;
        public static final int materialCalendarHeaderCancelButton = 697;
        public static final int materialCalendarHeaderConfirmButton = 698;
        public static final int materialCalendarHeaderDivider = 699;
        public static final int materialCalendarHeaderLayout = 700;
        public static final int materialCalendarHeaderSelection = 701;
        public static final int materialCalendarHeaderTitle = 702;
        public static final int materialCalendarHeaderToggleButton = 703;
        public static final int materialCalendarMonth = 704;
        public static final int materialCalendarMonthNavigationButton = 705;
        public static final int materialCalendarStyle = 706;
        public static final int materialCalendarTheme = 707;
        public static final int materialCalendarYearNavigationButton = 708;
        public static final int materialCardViewStyle = 709;
        public static final int materialCircleRadius = 710;
        public static final int materialClockStyle = 711;
        public static final int materialThemeOverlay = 712;
        public static final int materialTimePickerStyle = 713;
        public static final int materialTimePickerTheme = 714;
        public static final int maxAcceleration = 715;
        public static final int maxActionInlineWidth = 716;
        public static final int maxButtonHeight = 717;
        public static final int maxCharacterCount = 718;
        public static final int maxHeight = 719;
        public static final int maxImageSize = 720;
        public static final int maxLines = 721;
        public static final int maxVelocity = 722;
        public static final int maxWidth = 723;
        public static final int measureWithLargestChild = 724;
        public static final int menu = 725;
        public static final int menuGravity = 726;
        public static final int methodName = 727;
        public static final int minHeight = 728;
        public static final int minHideDelay = 729;
        public static final int minSeparation = 730;
        public static final int minTouchTargetSize = 731;
        public static final int minWidth = 732;
        public static final int mock_diagonalsColor = 733;
        public static final int mock_label = 734;
        public static final int mock_labelBackgroundColor = 735;
        public static final int mock_labelColor = 736;
        public static final int mock_showDiagonals = 737;
        public static final int mock_showLabel = 738;
        public static final int motionDebug = 739;
        public static final int motionDurationLong1 = 740;
        public static final int motionDurationLong2 = 741;
        public static final int motionDurationMedium1 = 742;
        public static final int motionDurationMedium2 = 743;
        public static final int motionDurationShort1 = 744;
        public static final int motionDurationShort2 = 745;
        public static final int motionEasingAccelerated = 746;
        public static final int motionEasingDecelerated = 747;
        public static final int motionEasingEmphasized = 748;
        public static final int motionEasingLinear = 749;
        public static final int motionEasingStandard = 750;
        public static final int motionEffect_alpha = 751;
        public static final int motionEffect_end = 752;
        public static final int motionEffect_move = 753;
        public static final int motionEffect_start = 754;
        public static final int motionEffect_strict = 755;
        public static final int motionEffect_translationX = 756;
        public static final int motionEffect_translationY = 757;
        public static final int motionEffect_viewTransition = 758;
        public static final int motionInterpolator = 759;
        public static final int motionPath = 760;
        public static final int motionPathRotate = 761;
        public static final int motionProgress = 762;
        public static final int motionStagger = 763;
        public static final int motionTarget = 764;
        /**
         * The ordering compares characters by code, with case mattering. Capital letters sort
         * before '_', which sorts before lowercase letters. That is why motionTarget (764) comes
         * before motion_postLayoutCollision (765), which comes before moveWhenScrollAtTop (767). A
         * new entry has to follow the same rule to keep the numbers matching the name order.
         */
        public static final int motion_postLayoutCollision = 765;
        public static final int motion_triggerOnCollision = 766;
        public static final int moveWhenScrollAtTop = 767;
        public static final int multiChoiceItemLayout = 768;
        public static final int navigationContentDescription = 769;
        public static final int navigationIcon = 770;
        public static final int navigationIconTint = 771;
        public static final int navigationMode = 772;
        public static final int navigationRailStyle = 773;
        public static final int navigationViewStyle = 774;
        public static final int nestedScrollFlags = 775;
        public static final int nestedScrollable = 776;
        public static final int number = 777;
        public static final int numericModifiers = 778;
        public static final int onCross = 779;
        public static final int onHide = 780;
        public static final int onNegativeCross = 781;
        public static final int onPositiveCross = 782;
        public static final int onShow = 783;
        public static final int onStateTransition = 784;
        public static final int onTouchUp = 785;
        public static final int overlapAnchor = 786;
        public static final int overlay = 787;
        public static final int paddingBottomNoButtons = 788;
        public static final int paddingBottomSystemWindowInsets = 789;
        public static final int paddingEnd = 790;
        public static final int paddingLeftSystemWindowInsets = 791;
        public static final int paddingRightSystemWindowInsets = 792;
        public static final int paddingStart = 793;
        public static final int paddingTopNoTitle = 794;
        public static final int paddingTopSystemWindowInsets = 795;
        public static final int panelBackground = 796;
        public static final int panelMenuListTheme = 797;
        public static final int panelMenuListWidth = 798;
        public static final int passwordToggleContentDescription = 799;
        public static final int passwordToggleDrawable = 800;
        public static final int passwordToggleEnabled = 801;
        public static final int passwordToggleTint = 802;
        public static final int passwordToggleTintMode = 803;
        public static final int pathMotionArc = 804;
        public static final int path_percent = 805;
        public static final int percentHeight = 806;
        public static final int percentWidth = 807;
        public static final int percentX = 808;
        public static final int percentY = 809;
        public static final int perpendicularPath_percent = 810;
        public static final int pivotAnchor = 811;
        public static final int placeholderText = 812;
        public static final int placeholderTextAppearance = 813;
        public static final int placeholderTextColor = 814;
        /**
         * placeholder_emptyVisibility (815) comes after placeholderTextColor (814) by the same
         * rule: '_' sorts after the capital 'T'.
         */
        public static final int placeholder_emptyVisibility = 815;
        public static final int polarRelativeTo = 816;
        public static final int popupMenuBackground = 817;
        public static final int popupMenuStyle = 818;
        public static final int popupTheme = 819;
        public static final int popupWindowStyle = 820;
        public static final int prefixText = 821;
        public static final int prefixTextAppearance = 822;
        public static final int prefixTextColor = 823;
        public static final int preserveIconSpacing = 824;
        public static final int pressedTranslationZ = 825;
        public static final int progressBarPadding = 826;
        public static final int progressBarStyle = 827;
        public static final int quantizeMotionInterpolator = 828;
        public static final int quantizeMotionPhase = 829;
        public static final int quantizeMotionSteps = 830;
        public static final int queryBackground = 831;
        public static final int queryHint = 832;
        public static final int radioButtonStyle = 833;
        public static final int rangeFillColor = 834;
        public static final int ratingBarStyle = 835;
        public static final int ratingBarStyleIndicator = 836;
        public static final int ratingBarStyleSmall = 837;
        public static final int reactiveGuide_animateChange = 838;
        public static final int reactiveGuide_applyToAllConstraintSets = 839;
        public static final int reactiveGuide_applyToConstraintSet = 840;
        public static final int reactiveGuide_valueId = 841;
        public static final int recyclerViewStyle = 842;
        public static final int region_heightLessThan = 843;
        public static final int region_heightMoreThan = 844;
        public static final int region_widthLessThan = 845;
        public static final int region_widthMoreThan = 846;
        public static final int reverseLayout = 847;
        public static final int rightEdgeSwipeOffset = 848;
        public static final int rippleColor = 849;
        public static final int rotationCenterId = 850;
        public static final int round = 851;
        public static final int roundPercent = 852;
        public static final int saturation = 853;
        public static final int scaleFromTextSize = 854;
        public static final int scopeUris = 855;
        public static final int scrimAnimationDuration = 856;
        public static final int scrimBackground = 857;
        public static final int scrimVisibleHeightTrigger = 858;
        public static final int searchHintIcon = 859;
        public static final int searchIcon = 860;
        public static final int searchViewStyle = 861;
        public static final int seekBarStyle = 862;
        public static final int selectableItemBackground = 863;
        public static final int selectableItemBackgroundBorderless = 864;
        public static final int selectionRequired = 865;
        public static final int selectorSize = 866;
        public static final int setsTag = 867;
        public static final int shapeAppearance = 868;
        public static final int shapeAppearanceLargeComponent = 869;
        public static final int shapeAppearanceMediumComponent = 870;
        public static final int shapeAppearanceOverlay = 871;
        public static final int shapeAppearanceSmallComponent = 872;
        public static final int showAnimationBehavior = 873;
        public static final int showAsAction = 874;
        public static final int showDelay = 875;
        public static final int showDividers = 876;
        public static final int showMotionSpec = 877;
        public static final int showPaths = 878;
        public static final int showText = 879;
        public static final int showTitle = 880;
        /**
         * show_mode (881) comes after showTitle (880) because '_' sorts after the capital 'T'. It
         * comes before shrinkMotionSpec (882) because 'o' sorts before 'r'.
         */
        public static final int show_mode = 881;
        public static final int shrinkMotionSpec = 882;
        public static final int singleChoiceItemLayout = 883;
        public static final int singleLine = 884;
        public static final int singleSelection = 885;
        public static final int sizePercent = 886;
        public static final int sliderStyle = 887;
        public static final int snackbarButtonStyle = 888;
        public static final int snackbarStyle = 889;
        public static final int snackbarTextViewStyle = 890;
        public static final int spanCount = 891;
        public static final int spinBars = 892;
        public static final int spinnerDropDownItemStyle = 893;
        public static final int spinnerStyle = 894;
        public static final int splitTrack = 895;
        public static final int springBoundary = 896;
        public static final int springDamping = 897;
        public static final int springMass = 898;
        public static final int springStiffness = 899;
        public static final int springStopThreshold = 900;
        public static final int srcCompat = 901;
        public static final int stackFromEnd = 902;
        public static final int staggered = 903;
        public static final int startIconCheckable = 904;
        public static final int startIconContentDescription = 905;
        public static final int startIconDrawable = 906;
        public static final int startIconTint = 907;
        public static final int startIconTintMode = 908;
        /**
         * state_above_anchor (909) follows startIconTintMode (908) because "stat" sorts after
         * "star". The state_ entries then stay together up to state_lifted (914).
         */
        public static final int state_above_anchor = 909;
        public static final int state_collapsed = 910;
        public static final int state_collapsible = 911;
        public static final int state_dragged = 912;
        public static final int state_liftable = 913;
        public static final int state_lifted = 914;
        public static final int statusBarBackground = 915;
        public static final int statusBarForeground = 916;
        public static final int statusBarScrim = 917;
        public static final int strokeColor = 918;
        public static final int strokeWidth = 919;
        public static final int subMenuArrow = 920;
        public static final int submitBackground = 921;
        public static final int subtitle = 922;
        public static final int subtitleCentered = 923;
        public static final int subtitleTextAppearance = 924;
        public static final int subtitleTextColor = 925;
        public static final int subtitleTextStyle = 926;
        public static final int suffixText = 927;
        public static final int suffixTextAppearance = 928;
        public static final int suffixTextColor = 929;
        public static final int suggestionRowLayout = 930;
        public static final int switchMinWidth = 931;
        public static final int switchPadding = 932;
        public static final int switchStyle = 933;
        public static final int switchTextAppearance = 934;
        public static final int tabBackground = 935;
        public static final int tabContentStart = 936;
        public static final int tabGravity = 937;
        public static final int tabIconTint = 938;
        public static final int tabIconTintMode = 939;
        public static final int tabIndicator = 940;
        public static final int tabIndicatorAnimationDuration = 941;
        public static final int tabIndicatorAnimationMode = 942;
        public static final int tabIndicatorColor = 943;
        public static final int tabIndicatorFullWidth = 944;
        public static final int tabIndicatorGravity = 945;
        public static final int tabIndicatorHeight = 946;
        public static final int tabInlineLabel = 947;
        public static final int tabMaxWidth = 948;
        public static final int tabMinWidth = 949;
        public static final int tabMode = 950;
        public static final int tabPadding = 951;
        public static final int tabPaddingBottom = 952;
        public static final int tabPaddingEnd = 953;
        public static final int tabPaddingStart = 954;
        public static final int tabPaddingTop = 955;
        public static final int tabRippleColor = 956;
        public static final int tabSelectedTextColor = 957;
        public static final int tabStyle = 958;
        public static final int tabTextAppearance = 959;
        public static final int tabTextColor = 960;
        public static final int tabUnboundedRipple = 961;
        public static final int targetId = 962;
        public static final int telltales_tailColor = 963;
        public static final int telltales_tailScale = 964;
        public static final int telltales_velocityMode = 965;
        public static final int textAllCaps = 966;
        public static final int textAppearanceBody1 = 967;
        public static final int textAppearanceBody2 = 968;
        public static final int textAppearanceButton = 969;
        public static final int textAppearanceCaption = 970;
        public static final int textAppearanceHeadline1 = 971;
        public static final int textAppearanceHeadline2 = 972;
        public static final int textAppearanceHeadline3 = 973;
        public static final int textAppearanceHeadline4 = 974;
        public static final int textAppearanceHeadline5 = 975;
        public static final int textAppearanceHeadline6 = 976;
        public static final int textAppearanceLargePopupMenu = 977;
        /**
         * textAppearanceLineHeightEnabled (978) comes after textAppearanceLargePopupMenu (977)
         * because "Li" sorts after "La". It is not grouped with the other line-height entries,
         * such as lineHeight (665) or themeLineHeight (1011).
         */
        public static final int textAppearanceLineHeightEnabled = 978;
        public static final int textAppearanceListItem = 979;
        public static final int textAppearanceListItemSecondary = 980;
        public static final int textAppearanceListItemSmall = 981;
        public static final int textAppearanceOverline = 982;
        public static final int textAppearancePopupMenuHeader = 983;
        public static final int textAppearanceSearchResultSubtitle = 984;
        public static final int textAppearanceSearchResultTitle = 985;
        public static final int textAppearanceSmallPopupMenu = 986;
        public static final int textAppearanceSubtitle1 = 987;
        public static final int textAppearanceSubtitle2 = 988;
        public static final int textBackground = 989;
        public static final int textBackgroundPanX = 990;
        public static final int textBackgroundPanY = 991;
        public static final int textBackgroundRotate = 992;
        public static final int textBackgroundZoom = 993;
        public static final int textColorAlertDialogListItem = 994;
        public static final int textColorSearchUrl = 995;
        public static final int textEndPadding = 996;
        public static final int textFillColor = 997;
        public static final int textInputLayoutFocusedRectEnabled = 998;
        public static final int textInputStyle = 999;
        public static final int textLocale = 1000;
        public static final int textOutlineColor = 1001;
        public static final int textOutlineThickness = 1002;
        public static final int textPanX = 1003;
        public static final int textPanY = 1004;
        public static final int textStartPadding = 1005;
        public static final int textureBlurFactor = 1006;
        public static final int textureEffect = 1007;
        public static final int textureHeight = 1008;
        public static final int textureWidth = 1009;
        /**
         * theme (1010) and title (1030) are single plain words among many prefixed names. Code
         * that looks them up by number must use these exact values, not a neighbouring
         * themeLineHeight (1011) or titleCentered (1031).
         */
        public static final int theme = 1010;
        public static final int themeLineHeight = 1011;
        public static final int thickness = 1012;
        public static final int thumbColor = 1013;
        public static final int thumbElevation = 1014;
        public static final int thumbRadius = 1015;
        public static final int thumbStrokeColor = 1016;
        public static final int thumbStrokeWidth = 1017;
        public static final int thumbTextPadding = 1018;
        public static final int thumbTint = 1019;
        public static final int thumbTintMode = 1020;
        public static final int tickColor = 1021;
        public static final int tickColorActive = 1022;
        public static final int tickColorInactive = 1023;
        public static final int tickMark = 1024;
        public static final int tickMarkTint = 1025;
        public static final int tickMarkTintMode = 1026;
        public static final int tickVisible = 1027;
        public static final int tint = 1028;
        public static final int tintMode = 1029;
        public static final int title = 1030;
        public static final int titleCentered = 1031;
        public static final int titleCollapseMode = 1032;
        public static final int titleEnabled = 1033;
        public static final int titleMargin = 1034;
        public static final int titleMarginBottom = 1035;
        public static final int titleMarginEnd = 1036;
        public static final int titleMarginStart = 1037;
        public static final int titleMarginTop = 1038;
        public static final int titleMargins = 1039;
        public static final int titleTextAppearance = 1040;
        public static final int titleTextColor = 1041;
        public static final int titleTextStyle = 1042;
        public static final int toolbarId = 1043;
        public static final int toolbarNavigationButtonStyle = 1044;
        public static final int toolbarStyle = 1045;
        public static final int tooltipForegroundColor = 1046;
        public static final int tooltipFrameBackground = 1047;
        public static final int tooltipStyle = 1048;
        public static final int tooltipText = 1049;
        public static final int topEdgeSwipeOffset = 1050;
        public static final int touchAnchorId = 1051;
        public static final int touchAnchorSide = 1052;
        public static final int touchRegionId = 1053;
        public static final int track = 1054;
        public static final int trackColor = 1055;
        public static final int trackColorActive = 1056;
        public static final int trackColorInactive = 1057;
        public static final int trackCornerRadius = 1058;
        public static final int trackHeight = 1059;
        public static final int trackThickness = 1060;
        public static final int trackTint = 1061;
        public static final int trackTintMode = 1062;
        public static final int transformPivotTarget = 1063;
        public static final int transitionDisable = 1064;
        public static final int transitionEasing = 1065;
        public static final int transitionFlags = 1066;
        public static final int transitionPathRotate = 1067;
        public static final int transitionShapeAppearance = 1068;
        public static final int triggerId = 1069;
        public static final int triggerReceiver = 1070;
        public static final int triggerSlack = 1071;
        public static final int ttcIndex = 1072;
        public static final int uiCompass = 1073;
        public static final int uiMapToolbar = 1074;
        public static final int uiRotateGestures = 1075;
        public static final int uiScrollGestures = 1076;
        public static final int uiScrollGesturesDuringRotateOrZoom = 1077;
        public static final int uiTiltGestures = 1078;
        public static final int uiZoomControls = 1079;
        public static final int uiZoomGestures = 1080;
        public static final int upDuration = 1081;
        public static final int useCompatPadding = 1082;
        public static final int useMaterialThemeColors = 1083;
        public static final int useViewLifecycle = 1084;
        public static final int values = 1085;
        public static final int verticalOffset = 1086;
        public static final int viewInflaterClass = 1087;
        public static final int viewTransitionMode = 1088;
        public static final int viewTransitionOnCross = 1089;
        public static final int viewTransitionOnNegativeCross = 1090;
        public static final int viewTransitionOnPositiveCross = 1091;
        public static final int visibilityMode = 1092;
        public static final int voiceIcon = 1093;
        public static final int warmth = 1094;
        public static final int waveDecay = 1095;
        public static final int waveOffset = 1096;
        public static final int wavePeriod = 1097;
        public static final int wavePhase = 1098;
        public static final int waveShape = 1099;
        public static final int waveVariesBy = 1100;
        public static final int windowActionBar = 1101;
        public static final int windowActionBarOverlay = 1102;
        public static final int windowActionModeOverlay = 1103;
        public static final int windowFixedHeightMajor = 1104;
        public static final int windowFixedHeightMinor = 1105;
        public static final int windowFixedWidthMajor = 1106;
        public static final int windowFixedWidthMinor = 1107;
        public static final int windowMinWidthMajor = 1108;
        public static final int windowMinWidthMinor = 1109;
        public static final int windowNoTitle = 1110;
        public static final int yearSelectedStyle = 1111;
        public static final int yearStyle = 1112;
        public static final int yearTodayStyle = 1113;
        /**
         * This is the highest value in attr (1114) and the last entry in name order. A new name
         * that sorts after zOrderOnTop could take 1115 without shifting any existing number. A
         * name that sorts earlier would move every later entry up by one.
         */
        public static final int zOrderOnTop = 1114;
    }
}
