package vn.ralrerio;

/**
 * Every field here is a static final int set to a literal, so it is a compile-time constant. Java
 * inlines such values into each class that reads them, which means changing a number here only
 * takes effect in callers after they are recompiled. The same property lets these names serve as
 * switch case labels and annotation arguments, which plain static fields cannot.
 */
public final class R2 {
    /**
     * Names follow the pattern group prefix, underscore, attribute name. Every value in this class
     * appears exactly once, in the ranges 5147 to 5467 and 5495 to 5501. Because of that, a switch
     * over several of these constants never has duplicate case labels.
     */
    public static final class styleable {
        /**
         * Declared before the ActionBar_ entries but numbered after all of them. ActionBar_ runs
         * 5147 to 5175, and this entry is 5176. Neither textual nor alphabetical order here
         * predicts the values, so nothing should depend on declaration order.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5176;
        /**
         * ActionBar_ covers 5147 to 5175 with no gaps: 5175 - 5147 + 1 = 29 values, one per
         * declared entry.
         */
        public static final int ActionBar_background = 5147;
        public static final int ActionBar_backgroundSplit = 5148;
        public static final int ActionBar_backgroundStacked = 5149;
        public static final int ActionBar_contentInsetEnd = 5150;
        public static final int ActionBar_contentInsetEndWithActions = 5151;
        public static final int ActionBar_contentInsetLeft = 5152;
        public static final int ActionBar_contentInsetRight = 5153;
        public static final int ActionBar_contentInsetStart = 5154;
        public static final int ActionBar_contentInsetStartWithNavigation = 5155;
        public static final int ActionBar_customNavigationLayout = 5156;
        public static final int ActionBar_displayOptions = 5157;
        public static final int ActionBar_divider = 5158;
        public static final int ActionBar_elevation = 5159;
        public static final int ActionBar_height = 5160;
        public static final int ActionBar_hideOnContentScroll = 5161;
        public static final int ActionBar_homeAsUpIndicator = 5162;
        public static final int ActionBar_homeLayout = 5163;
        public static final int ActionBar_icon = 5164;
        public static final int ActionBar_indeterminateProgressStyle = 5165;
        public static final int ActionBar_itemPadding = 5166;
        public static final int ActionBar_logo = 5167;
        public static final int ActionBar_navigationMode = 5168;
        public static final int ActionBar_popupTheme = 5169;
        public static final int ActionBar_progressBarPadding = 5170;
        public static final int ActionBar_progressBarStyle = 5171;
        public static final int ActionBar_subtitle = 5172;
        public static final int ActionBar_subtitleTextStyle = 5173;
        public static final int ActionBar_title = 5174;
        public static final int ActionBar_titleTextStyle = 5175;
        /**
         * A single-entry group at 5177, between ActionBarLayout's 5176 and ActionMode's 5178.
         */
        public static final int ActionMenuItemView_android_minWidth = 5177;
        /**
         * ActionMode_ covers 5178 to 5183, six values, and starts right after ActionMenuItemView's
         * 5177.
         */
        public static final int ActionMode_background = 5178;
        public static final int ActionMode_backgroundSplit = 5179;
        public static final int ActionMode_closeItemLayout = 5180;
        public static final int ActionMode_height = 5181;
        public static final int ActionMode_subtitleTextStyle = 5182;
        public static final int ActionMode_titleTextStyle = 5183;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5184;
        public static final int ActivityChooserView_initialActivityCount = 5185;
        /**
         * AlertDialog_ covers 5186 to 5193. Its single android_ entry takes the lowest value,
         * 5186.
         */
        public static final int AlertDialog_android_layout = 5186;
        public static final int AlertDialog_buttonIconDimen = 5187;
        public static final int AlertDialog_buttonPanelSideLayout = 5188;
        public static final int AlertDialog_listItemLayout = 5189;
        public static final int AlertDialog_listLayout = 5190;
        public static final int AlertDialog_multiChoiceItemLayout = 5191;
        public static final int AlertDialog_showTitle = 5192;
        public static final int AlertDialog_singleChoiceItemLayout = 5193;
        /**
         * Within this group, values do not follow name order. They run dither 5194, visible 5195,
         * variablePadding 5196, constantSize 5197, enterFadeDuration 5198, exitFadeDuration 5199.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5197;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5194;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5198;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5199;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5196;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5195;
        public static final int AnimatedStateListDrawableItem_android_drawable = 5201;
        /**
         * id is 5200 and drawable is 5201, the reverse of how these two lines are declared.
         */
        public static final int AnimatedStateListDrawableItem_android_id = 5200;
        /**
         * The values run drawable 5202, toId 5203, fromId 5204, reversible 5205. toId is numbered
         * before fromId despite the declaration order.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5202;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5204;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5205;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5203;
        /**
         * AppBarLayoutStates (5214 to 5217) and AppBarLayout_Layout (5218 to 5219) are declared
         * above the AppBarLayout_ entries but numbered after their 5206 to 5213 run.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5214;
        public static final int AppBarLayoutStates_state_collapsible = 5215;
        public static final int AppBarLayoutStates_state_liftable = 5216;
        public static final int AppBarLayoutStates_state_lifted = 5217;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5218;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5219;
        public static final int AppBarLayout_android_background = 5206;
        /**
         * keyboardNavigationCluster is 5208 and touchscreenBlocksFocus is 5207, so the values go
         * against name order. AppBarLayout_elevation then continues at 5209.
         */
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5208;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5207;
        public static final int AppBarLayout_elevation = 5209;
        public static final int AppBarLayout_expanded = 5210;
        public static final int AppBarLayout_liftOnScroll = 5211;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5212;
        public static final int AppBarLayout_statusBarForeground = 5213;
        /**
         * AppCompatImageView_ covers 5220 to 5223, with android_src first at 5220.
         */
        public static final int AppCompatImageView_android_src = 5220;
        public static final int AppCompatImageView_srcCompat = 5221;
        public static final int AppCompatImageView_tint = 5222;
        public static final int AppCompatImageView_tintMode = 5223;
        /**
         * AppCompatSeekBar_ covers 5224 to 5227, with android_thumb first at 5224.
         */
        public static final int AppCompatSeekBar_android_thumb = 5224;
        public static final int AppCompatSeekBar_tickMark = 5225;
        public static final int AppCompatSeekBar_tickMarkTint = 5226;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5227;
        /**
         * textAppearance takes the group's lowest value, 5228. The drawables follow as Top 5229,
         * Bottom 5230, Left 5231, Right 5232, Start 5233, End 5234, which is not their name order.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5230;
        public static final int AppCompatTextHelper_android_drawableEnd = 5234;
        public static final int AppCompatTextHelper_android_drawableLeft = 5231;
        public static final int AppCompatTextHelper_android_drawableRight = 5232;
        public static final int AppCompatTextHelper_android_drawableStart = 5233;
        public static final int AppCompatTextHelper_android_drawableTop = 5229;
        public static final int AppCompatTextHelper_android_textAppearance = 5228;
        /**
         * AppCompatTextView_ covers 5235 to 5255, which is 21 values for 21 entries. Its
         * android_textAppearance again holds the lowest one.
         */
        public static final int AppCompatTextView_android_textAppearance = 5235;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5236;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5237;
        public static final int AppCompatTextView_autoSizePresetSizes = 5238;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5239;
        public static final int AppCompatTextView_autoSizeTextType = 5240;
        public static final int AppCompatTextView_drawableBottomCompat = 5241;
        public static final int AppCompatTextView_drawableEndCompat = 5242;
        public static final int AppCompatTextView_drawableLeftCompat = 5243;
        public static final int AppCompatTextView_drawableRightCompat = 5244;
        public static final int AppCompatTextView_drawableStartCompat = 5245;
        public static final int AppCompatTextView_drawableTint = 5246;
        public static final int AppCompatTextView_drawableTintMode = 5247;
        public static final int AppCompatTextView_drawableTopCompat = 5248;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5249;
        public static final int AppCompatTextView_fontFamily = 5250;
        public static final int AppCompatTextView_fontVariationSettings = 5251;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5252;
        public static final int AppCompatTextView_lineHeight = 5253;
        public static final int AppCompatTextView_textAllCaps = 5254;
        public static final int AppCompatTextView_textLocale = 5255;
        /**
         * AppCompatTheme_ is the largest group, covering 5256 to 5382. That gives 5382 - 5256 + 1
         * = 127 values, matching its 127 entries.
         */
        public static final int AppCompatTheme_actionBarDivider = 5258;
        public static final int AppCompatTheme_actionBarItemBackground = 5259;
        public static final int AppCompatTheme_actionBarPopupTheme = 5260;
        public static final int AppCompatTheme_actionBarSize = 5261;
        public static final int AppCompatTheme_actionBarSplitStyle = 5262;
        public static final int AppCompatTheme_actionBarStyle = 5263;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5264;
        public static final int AppCompatTheme_actionBarTabStyle = 5265;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5266;
        public static final int AppCompatTheme_actionBarTheme = 5267;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5268;
        public static final int AppCompatTheme_actionButtonStyle = 5269;
        public static final int AppCompatTheme_actionDropDownStyle = 5270;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5271;
        public static final int AppCompatTheme_actionMenuTextColor = 5272;
        public static final int AppCompatTheme_actionModeBackground = 5273;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5274;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 5275;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5276;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5277;
        public static final int AppCompatTheme_actionModeCutDrawable = 5278;
        public static final int AppCompatTheme_actionModeFindDrawable = 5279;
        public static final int AppCompatTheme_actionModePasteDrawable = 5280;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5281;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5282;
        public static final int AppCompatTheme_actionModeShareDrawable = 5283;
        public static final int AppCompatTheme_actionModeSplitBackground = 5284;
        public static final int AppCompatTheme_actionModeStyle = 5285;
        public static final int AppCompatTheme_actionModeTheme = 5286;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5287;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5288;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5289;
        public static final int AppCompatTheme_activityChooserViewStyle = 5290;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5291;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5292;
        public static final int AppCompatTheme_alertDialogStyle = 5293;
        public static final int AppCompatTheme_alertDialogTheme = 5294;
        /**
         * The two android_ entries of this group hold its lowest values, 5256 and 5257, even
         * though they are declared in the middle. The remaining AppCompatTheme_ entries continue
         * from 5258.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 5257;
        public static final int AppCompatTheme_android_windowIsFloating = 5256;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5295;
        public static final int AppCompatTheme_borderlessButtonStyle = 5296;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5297;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5298;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5299;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5300;
        public static final int AppCompatTheme_buttonBarStyle = 5301;
        public static final int AppCompatTheme_buttonStyle = 5302;
        public static final int AppCompatTheme_buttonStyleSmall = 5303;
        public static final int AppCompatTheme_checkboxStyle = 5304;
        public static final int AppCompatTheme_checkedTextViewStyle = 5305;
        public static final int AppCompatTheme_colorAccent = 5306;
        public static final int AppCompatTheme_colorBackgroundFloating = 5307;
        public static final int AppCompatTheme_colorButtonNormal = 5308;
        public static final int AppCompatTheme_colorControlActivated = 5309;
        public static final int AppCompatTheme_colorControlHighlight = 5310;
        public static final int AppCompatTheme_colorControlNormal = 5311;
        public static final int AppCompatTheme_colorError = 5312;
        public static final int AppCompatTheme_colorPrimary = 5313;
        public static final int AppCompatTheme_colorPrimaryDark = 5314;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5315;
        public static final int AppCompatTheme_controlBackground = 5316;
        public static final int AppCompatTheme_dialogCornerRadius = 5317;
        public static final int AppCompatTheme_dialogPreferredPadding = 5318;
        public static final int AppCompatTheme_dialogTheme = 5319;
        public static final int AppCompatTheme_dividerHorizontal = 5320;
        public static final int AppCompatTheme_dividerVertical = 5321;
        public static final int AppCompatTheme_dropDownListViewStyle = 5322;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5323;
        public static final int AppCompatTheme_editTextBackground = 5324;
        public static final int AppCompatTheme_editTextColor = 5325;
        public static final int AppCompatTheme_editTextStyle = 5326;
        public static final int AppCompatTheme_homeAsUpIndicator = 5327;
        public static final int AppCompatTheme_imageButtonStyle = 5328;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5329;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5330;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5331;
        public static final int AppCompatTheme_listDividerAlertDialog = 5332;
        public static final int AppCompatTheme_listMenuViewStyle = 5333;
        public static final int AppCompatTheme_listPopupWindowStyle = 5334;
        public static final int AppCompatTheme_listPreferredItemHeight = 5335;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5336;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5337;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5338;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5339;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5340;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5341;
        public static final int AppCompatTheme_panelBackground = 5342;
        public static final int AppCompatTheme_panelMenuListTheme = 5343;
        public static final int AppCompatTheme_panelMenuListWidth = 5344;
        public static final int AppCompatTheme_popupMenuStyle = 5345;
        public static final int AppCompatTheme_popupWindowStyle = 5346;
        public static final int AppCompatTheme_radioButtonStyle = 5347;
        public static final int AppCompatTheme_ratingBarStyle = 5348;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5349;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5350;
        public static final int AppCompatTheme_searchViewStyle = 5351;
        public static final int AppCompatTheme_seekBarStyle = 5352;
        public static final int AppCompatTheme_selectableItemBackground = 5353;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5354;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5355;
        public static final int AppCompatTheme_spinnerStyle = 5356;
        public static final int AppCompatTheme_switchStyle = 5357;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5358;
        public static final int AppCompatTheme_textAppearanceListItem = 5359;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5360;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5361;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5362;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5363;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5364;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5365;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5366;
        public static final int AppCompatTheme_textColorSearchUrl = 5367;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5368;
        public static final int AppCompatTheme_toolbarStyle = 5369;
        public static final int AppCompatTheme_tooltipForegroundColor = 5370;
        public static final int AppCompatTheme_tooltipFrameBackground = 5371;
        public static final int AppCompatTheme_viewInflaterClass = 5372;
        public static final int AppCompatTheme_windowActionBar = 5373;
        public static final int AppCompatTheme_windowActionBarOverlay = 5374;
        public static final int AppCompatTheme_windowActionModeOverlay = 5375;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5376;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5377;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5378;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5379;
        public static final int AppCompatTheme_windowMinWidthMajor = 5380;
        public static final int AppCompatTheme_windowMinWidthMinor = 5381;
        public static final int AppCompatTheme_windowNoTitle = 5382;
        /**
         * Badge_ covers 5383 to 5389 and starts right after AppCompatTheme_'s last value, 5382.
         */
        public static final int Badge_backgroundColor = 5383;
        public static final int Badge_badgeGravity = 5384;
        public static final int Badge_badgeTextColor = 5385;
        public static final int Badge_horizontalOffset = 5386;
        public static final int Badge_maxCharacterCount = 5387;
        public static final int Badge_number = 5388;
        public static final int Badge_verticalOffset = 5389;
        /**
         * BaseProgressIndicator_ covers 5390 to 5398, with android_indeterminate first at 5390.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 5390;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 5391;
        public static final int BaseProgressIndicator_indicatorColor = 5392;
        public static final int BaseProgressIndicator_minHideDelay = 5393;
        public static final int BaseProgressIndicator_showAnimationBehavior = 5394;
        public static final int BaseProgressIndicator_showDelay = 5395;
        public static final int BaseProgressIndicator_trackColor = 5396;
        public static final int BaseProgressIndicator_trackCornerRadius = 5397;
        public static final int BaseProgressIndicator_trackThickness = 5398;
        /**
         * BottomAppBar_ covers 5399 to 5409 and has no android_ entries, so its values follow name
         * order.
         */
        public static final int BottomAppBar_backgroundTint = 5399;
        public static final int BottomAppBar_elevation = 5400;
        public static final int BottomAppBar_fabAlignmentMode = 5401;
        public static final int BottomAppBar_fabAnimationMode = 5402;
        public static final int BottomAppBar_fabCradleMargin = 5403;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5404;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5405;
        public static final int BottomAppBar_hideOnScroll = 5406;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5407;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5408;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5409;
        /**
         * A single-entry group at 5410, between BottomAppBar's 5409 and
         * BottomSheetBehavior_Layout's 5411.
         */
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5410;
        /**
         * maxWidth is 5411, one below elevation at 5412. BottomSheetBehavior_Layout_backgroundTint
         * continues at 5413.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 5412;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 5411;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5413;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5414;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5415;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5416;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5417;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5418;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5419;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5420;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5421;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5422;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 5423;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 5424;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 5425;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 5426;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5427;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5428;
        /**
         * A single-entry group at 5429, between BottomSheetBehavior_Layout's 5428 and CardView's
         * 5430.
         */
        public static final int ButtonBarLayout_allowStacking = 5429;
        /**
         * minWidth is 5430 and minHeight is 5431, the reverse of declaration order.
         * CardView_cardBackgroundColor continues at 5432.
         */
        public static final int CardView_android_minHeight = 5431;
        public static final int CardView_android_minWidth = 5430;
        public static final int CardView_cardBackgroundColor = 5432;
        public static final int CardView_cardCornerRadius = 5433;
        public static final int CardView_cardElevation = 5434;
        public static final int CardView_cardMaxElevation = 5435;
        public static final int CardView_cardPreventCornerOverlap = 5436;
        public static final int CardView_cardUseCompatPadding = 5437;
        public static final int CardView_contentPadding = 5438;
        public static final int CardView_contentPaddingBottom = 5439;
        public static final int CardView_contentPaddingLeft = 5440;
        public static final int CardView_contentPaddingRight = 5441;
        public static final int CardView_contentPaddingTop = 5442;
        /**
         * Carousel_ covers 5443 to 5452 in name order. touchUp_dampeningFactor (5451) sorts after
         * touchUpMode (5450).
         */
        public static final int Carousel_carousel_backwardTransition = 5443;
        public static final int Carousel_carousel_emptyViewsBehavior = 5444;
        public static final int Carousel_carousel_firstView = 5445;
        public static final int Carousel_carousel_forwardTransition = 5446;
        public static final int Carousel_carousel_infinite = 5447;
        public static final int Carousel_carousel_nextState = 5448;
        public static final int Carousel_carousel_previousState = 5449;
        public static final int Carousel_carousel_touchUpMode = 5450;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 5451;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 5452;
        /**
         * The android_ entries of Chip fill 5453 to 5459 in a different order from their names.
         * textAppearance is lowest at 5453 and checkable is highest at 5459. The non-android_
         * entries start at 5460.
         */
        public static final int Chip_android_checkable = 5459;
        public static final int Chip_android_ellipsize = 5456;
        public static final int Chip_android_maxWidth = 5457;
        public static final int Chip_android_text = 5458;
        public static final int Chip_android_textAppearance = 5453;
        public static final int Chip_android_textColor = 5455;
        public static final int Chip_android_textSize = 5454;
        public static final int Chip_checkedIcon = 5460;
        public static final int Chip_checkedIconEnabled = 5461;
        public static final int Chip_checkedIconTint = 5462;
        public static final int Chip_checkedIconVisible = 5463;
        public static final int Chip_chipBackgroundColor = 5464;
        public static final int Chip_chipCornerRadius = 5465;
        public static final int Chip_chipEndPadding = 5466;
        public static final int Chip_chipIcon = 5467;
        /**
         * ChipGroup values start at 5495, not at 5468 right after Chip_chipIcon's 5467. A new
         * value is therefore not always the previous entry plus one.
         */
        public static final int ChipGroup_checkedChip = 5495;
        public static final int ChipGroup_chipSpacing = 5496;
        public static final int ChipGroup_chipSpacingHorizontal = 5497;
        public static final int ChipGroup_chipSpacingVertical = 5498;
        public static final int ChipGroup_selectionRequired = 5499;
        public static final int ChipGroup_singleLine = 5500;
        public static final int ChipGroup_singleSelection = 5501;
    }
}
