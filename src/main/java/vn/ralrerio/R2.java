/*
 * Defines only int constants, grouped into twelve nested classes named after Android resource
 * kinds (anim, attr, bool, color, dimen, id, integer, layout, plurals, string, style, styleable),
 * with no methods, no instance state and no call order to respect. Every field is static final
 * with a constant initializer, so javac copies the literal into each class that reads it. That
 * lets the values serve as switch case labels and annotation element values, and reading one never
 * initializes R2. Each kind keeps its values in a range no other kind's range overlaps: anim 1–36,
 * attr 37–1114, bool 1115–1117, color 1118–1410, dimen 2488–2619, id 2926–3175, integer 3741–3769,
 * layout 3770–3967, plurals 3968, string 3969–4379, style 4380–5146 and styleable 5147–6982.
 * Because the numbers are inlined, editing one here changes nothing in already compiled readers
 * until they are rebuilt too.
 */
package vn.ralrerio;

/**
 * Declared final, so no subclass can add or shadow constants. With no declared constructor Java
 * supplies a public no-argument one, but an instance would carry nothing, since every member is
 * static; callers only ever write R2.kind.name.
 */
public final class R2 {
    /**
     * Holds the highest numbers in the file, 5147 for ActionBar_background up to 6982 for
     * include_constraintSet. Declaration order is not numeric order here: the first field declared
     * is 5176 and the next is 5147, so a value must always be looked up by its full name, never
     * worked out from its position or from a neighbour.
     */
    public static final class styleable {
        /**
         * Numbered 5176, just above the whole ActionBar_ run (5147–5175), although it is declared
         * before that run; every constant sharing the prefix before the last part of the name
         * takes one consecutive block, and ActionBarLayout's block of one comes right after
         * ActionBar's.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5176;
        /**
         * Opens the ActionBar_ block, which runs in declaration order from 5147 to
         * ActionBar_titleTextStyle at 5175, 29 consecutive values, so here alone the offset from
         * the first entry matches the line offset: ActionBar_height is 5147 + 13 = 5160.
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
         * A single-entry block at 5177, directly after ActionBarLayout's 5176.
         */
        public static final int ActionMenuItemView_android_minWidth = 5177;
        /**
         * ActionMode_ entries take 5178 to 5183 in declaration order, six values that reuse
         * attribute names also present under ActionBar_ (background, backgroundSplit, height and
         * the two text styles) but carry their own numbers, so ActionMode_height (5181) and
         * ActionBar_height (5160) can never be swapped.
         */
        public static final int ActionMode_background = 5178;
        public static final int ActionMode_backgroundSplit = 5179;
        public static final int ActionMode_closeItemLayout = 5180;
        public static final int ActionMode_height = 5181;
        public static final int ActionMode_subtitleTextStyle = 5182;
        public static final int ActionMode_titleTextStyle = 5183;
        /**
         * Two entries, 5184 and 5185, in declaration order.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5184;
        public static final int ActivityChooserView_initialActivityCount = 5185;
        /**
         * AlertDialog_ runs 5186–5193 with the android_ prefixed entry first at 5186, then the
         * remaining seven in the order they are declared.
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
         * The six android_ entries of this block are numbered 5194–5199 in an order unrelated to
         * their names: dither 5194, visible 5195, variablePadding 5196, constantSize 5197,
         * enterFadeDuration 5198, exitFadeDuration 5199, while they are declared alphabetically
         * starting with constantSize at 5197.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5197;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5194;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5198;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5199;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5196;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5195;
        /**
         * android_id (5200) carries the lower number even though android_drawable (5201) is
         * declared first, the same name-independent ordering seen in the block above.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 5201;
        public static final int AnimatedStateListDrawableItem_android_id = 5200;
        /**
         * Numbered drawable 5202, toId 5203, fromId 5204, reversible 5205; toId comes before
         * fromId numerically although the declarations list fromId first.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5202;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5204;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5205;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5203;
        /**
         * AppBarLayoutStates_ (5214–5217) and AppBarLayout_Layout_ (5218–5219) are declared ahead
         * of AppBarLayout_ but numbered after its block 5206–5213, so the three prefixes form
         * three consecutive blocks in the order AppBarLayout_, AppBarLayoutStates_,
         * AppBarLayout_Layout_.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5214;
        public static final int AppBarLayoutStates_state_collapsible = 5215;
        public static final int AppBarLayoutStates_state_liftable = 5216;
        public static final int AppBarLayoutStates_state_lifted = 5217;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5218;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5219;
        /**
         * AppBarLayout_'s android_ entries take its lowest numbers, background 5206,
         * touchscreenBlocksFocus 5207 and keyboardNavigationCluster 5208, before the unprefixed
         * entries start with elevation at 5209 and end with statusBarForeground at 5213.
         */
        public static final int AppBarLayout_android_background = 5206;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5208;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5207;
        public static final int AppBarLayout_elevation = 5209;
        public static final int AppBarLayout_expanded = 5210;
        public static final int AppBarLayout_liftOnScroll = 5211;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5212;
        public static final int AppBarLayout_statusBarForeground = 5213;
        /**
         * Four values, 5220–5223, in declaration order, android_src first.
         */
        public static final int AppCompatImageView_android_src = 5220;
        public static final int AppCompatImageView_srcCompat = 5221;
        public static final int AppCompatImageView_tint = 5222;
        public static final int AppCompatImageView_tintMode = 5223;
        /**
         * android_thumb takes 5224 and the three tickMark entries follow at 5225–5227.
         */
        public static final int AppCompatSeekBar_android_thumb = 5224;
        public static final int AppCompatSeekBar_tickMark = 5225;
        public static final int AppCompatSeekBar_tickMarkTint = 5226;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5227;
        /**
         * AppCompatTextHelper_ spans 5228–5234 with android_textAppearance lowest at 5228 and the
         * drawables numbered Top 5229, Bottom 5230, Left 5231, Right 5232, Start 5233, End 5234,
         * unlike their alphabetical declaration order.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5230;
        public static final int AppCompatTextHelper_android_drawableEnd = 5234;
        public static final int AppCompatTextHelper_android_drawableLeft = 5231;
        public static final int AppCompatTextHelper_android_drawableRight = 5232;
        public static final int AppCompatTextHelper_android_drawableStart = 5233;
        public static final int AppCompatTextHelper_android_drawableTop = 5229;
        public static final int AppCompatTextHelper_android_textAppearance = 5228;
        /**
         * android_textAppearance opens this block at 5235 and the 20 unprefixed entries follow in
         * declaration order up to textLocale at 5255, so this block has 21 values.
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
         * AppCompatTheme_ is the largest block here, 127 values from 5256 to 5382; its two
         * android_ entries hold the bottom two numbers and the rest rise by one per line from
         * actionBarDivider at 5258 to windowNoTitle at 5382.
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
         * android_windowAnimationStyle is 5257 and android_windowIsFloating, declared on the next
         * line, is 5256; the two are the lowest numbers of the block despite being declared in its
         * middle.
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
         * Badge_ runs 5383–5389 in declaration order, seven values.
         */
        public static final int Badge_backgroundColor = 5383;
        public static final int Badge_badgeGravity = 5384;
        public static final int Badge_badgeTextColor = 5385;
        public static final int Badge_horizontalOffset = 5386;
        public static final int Badge_maxCharacterCount = 5387;
        public static final int Badge_number = 5388;
        public static final int Badge_verticalOffset = 5389;
        /**
         * android_indeterminate is lowest at 5390, the other eight entries follow to
         * trackThickness at 5398.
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
         * BottomAppBar_ takes 5399–5409, eleven values in declaration order.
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
         * A single entry at 5410, between BottomAppBar's last value 5409 and the
         * BottomSheetBehavior block that starts at 5411.
         */
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5410;
        /**
         * android_elevation is 5412 and android_maxWidth is 5411, so the lower number belongs to
         * the entry declared second; the unprefixed entries then run 5413–5428 in declaration
         * order.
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
         * A single value, 5429, sitting between BottomSheetBehavior_Layout's 5428 and CardView's
         * 5430.
         */
        public static final int ButtonBarLayout_allowStacking = 5429;
        /**
         * android_minHeight is 5431 and android_minWidth is 5430, the reverse of their declaration
         * order; the remaining CardView_ entries run 5432–5442.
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
         * Carousel_ holds ten values, 5443–5452, each one above the previous line.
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
         * The seven android_ entries of Chip_ take 5453–5459 in this order: textAppearance 5453,
         * textSize 5454, textColor 5455, ellipsize 5456, maxWidth 5457, text 5458, checkable 5459;
         * the unprefixed entries continue from checkedIcon at 5460 to chipIcon at 5467.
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
         * ChipGroup_ spans 5495–5501, seven values in declaration order.
         */
        public static final int ChipGroup_checkedChip = 5495;
        public static final int ChipGroup_chipSpacing = 5496;
        public static final int ChipGroup_chipSpacingHorizontal = 5497;
        public static final int ChipGroup_chipSpacingVertical = 5498;
        public static final int ChipGroup_selectionRequired = 5499;
        public static final int ChipGroup_singleLine = 5500;
        public static final int ChipGroup_singleSelection = 5501;
        /**
         * TextInputLayout_ runs unbroken from counterEnabled 6825 to suffixTextColor 6873, 49
         * values whose numeric order matches their declaration order.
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
         * A single value, 6874, directly after TextInputLayout's 6873.
         */
        public static final int Theme_discreteSeekBarStyle = 6874;
        /**
         * Three values, 6875–6877, with the android_ entry lowest.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6875;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6876;
        public static final int ThemeEnforcement_enforceTextAppearance = 6877;
        /**
         * Toolbar_ spans 6878–6907, 30 values; its two android_ entries are 6878 (gravity) and
         * 6879 (minHeight), then buttonGravity 6880 starts the unprefixed run.
         */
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
         * Tooltip_'s six android_ entries are numbered textAppearance 6908, padding 6909,
         * layout_margin 6910, minWidth 6911, minHeight 6912, text 6913, none matching the
         * declaration order; backgroundTint ends the block at 6914.
         */
        public static final int Tooltip_android_layout_margin = 6910;
        public static final int Tooltip_android_minHeight = 6912;
        public static final int Tooltip_android_minWidth = 6911;
        public static final int Tooltip_android_padding = 6909;
        public static final int Tooltip_android_text = 6913;
        public static final int Tooltip_android_textAppearance = 6908;
        public static final int Tooltip_backgroundTint = 6914;
        /**
         * Transform_ numbers its android_ entries in pairs and groups rather than by name:
         * transformPivotX 6915 and Y 6916, translationX 6917 and Y 6918, scaleX 6919 and Y 6920,
         * rotation 6921, rotationX 6922, rotationY 6923, translationZ 6924, elevation 6925, then
         * transformPivotTarget 6926.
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
         * Transition_ spans 6927–6937 starting at android_id 6927; the last four declarations are
         * not in numeric order (transitionDisable 6936, transitionFlags 6937, pathMotionArc 6934,
         * staggered 6935).
         */
        public static final int Transition_android_id = 6927;
        public static final int Transition_autoTransition = 6928;
        public static final int Transition_constraintSetEnd = 6929;
        public static final int Transition_constraintSetStart = 6930;
        public static final int Transition_duration = 6931;
        public static final int Transition_layoutDuringTransition = 6932;
        public static final int Transition_motionInterpolator = 6933;
        public static final int Transition_transitionDisable = 6936;
        public static final int Transition_transitionFlags = 6937;
        /**
         * Declared after transitionFlags (6937) yet numbered 6934, below it; only the name gives
         * the right value.
         */
        public static final int Transition_pathMotionArc = 6934;
        public static final int Transition_staggered = 6935;
        /**
         * Variant_ holds five values, 6938–6942, in declaration order.
         */
        public static final int Variant_constraints = 6938;
        public static final int Variant_region_heightLessThan = 6939;
        public static final int Variant_region_heightMoreThan = 6940;
        public static final int Variant_region_widthLessThan = 6941;
        public static final int Variant_region_widthMoreThan = 6942;
        /**
         * View_ runs 6943–6947: android_theme 6943, android_focusable 6944, paddingEnd 6945,
         * paddingStart 6946, theme 6947; android_theme and theme are separate constants with
         * different numbers.
         */
        public static final int View_android_theme = 6943;
        public static final int View_android_focusable = 6944;
        public static final int View_paddingEnd = 6945;
        public static final int View_paddingStart = 6946;
        public static final int View_theme = 6947;
        /**
         * Three values, 6948–6950, android_background first.
         */
        public static final int ViewBackgroundHelper_android_background = 6948;
        public static final int ViewBackgroundHelper_backgroundTint = 6949;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6950;
        /**
         * A single value, 6951.
         */
        public static final int ViewPager2_android_orientation = 6951;
        /**
         * Numbered id 6952, layout 6953, inflatedId 6954, in declaration order.
         */
        public static final int ViewStubCompat_android_id = 6952;
        public static final int ViewStubCompat_android_layout = 6953;
        public static final int ViewStubCompat_android_inflatedId = 6954;
        /**
         * ViewTransition_ spans 6955–6969 with android_id lowest; SharedValue (6956) and
         * SharedValueId (6957) come before the lower-case names, matching
         * upper-case-before-lower-case order, and the block ends at viewTransitionMode 6969.
         */
        public static final int ViewTransition_android_id = 6955;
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
         * The com_ prefixed blocks are the last named groups, 6970–6981: six values for the first
         * prefix, 6970–6975.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 6970;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 6971;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 6972;
        public static final int com_facebook_like_view_com_facebook_object_id = 6973;
        public static final int com_facebook_like_view_com_facebook_object_type = 6974;
        public static final int com_facebook_like_view_com_facebook_style = 6975;
        /**
         * Four values, 6976–6979, in declaration order.
         */
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 6976;
        public static final int com_facebook_login_view_com_facebook_login_text = 6977;
        public static final int com_facebook_login_view_com_facebook_logout_text = 6978;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 6979;
        /**
         * Two values, 6980 and 6981.
         */
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 6980;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 6981;
        /**
         * The highest value in the whole file, 6982; the styleable range ends here.
         */
        public static final int include_constraintSet = 6982;
    }
    /**
     * Spans 4380 (AlertDialog_AppCompat) to 5146 (tooltip_bubble_text). Numeric order again
     * departs from declaration order in several places, so no value may be inferred from a
     * neighbour's; each name carries its own number.
     */
    public static final class style {
        /**
         * The block starts at the bottom of the style range, 4380, with the Light variant one
         * above it at 4381.
         */
        public static final int AlertDialog_AppCompat = 4380;
        public static final int AlertDialog_AppCompat_Light = 4381;
        /**
         * Numbered 4382, between AlertDialog_AppCompat_Light (4381) and the Animation_ entries.
         */
        public static final int AndroidThemeColorAccentYellow = 4382;
        /**
         * AnimationDialog is declared before the five Animation_ entries but numbered 4388, above
         * all of them (4383–4387), so moving a declaration never alters its value and the line
         * order cannot be used to count.
         */
        public static final int AnimationDialog = 4388;
        public static final int Animation_AppCompat_Dialog = 4383;
        public static final int Animation_AppCompat_DropDownUp = 4384;
        public static final int Animation_AppCompat_Tooltip = 4385;
        public static final int Animation_Design_BottomSheetDialog = 4386;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4387;
        /**
         * AppTheme takes 4389, right after AnimationDialog's 4388.
         */
        public static final int AppTheme = 4389;
        public static final int Base_AlertDialog_AppCompat = 4390;
        public static final int Base_AlertDialog_AppCompat_Light = 4391;
        public static final int Base_Animation_AppCompat_Dialog = 4392;
        public static final int Base_Animation_AppCompat_DropDownUp = 4393;
        public static final int Base_Animation_AppCompat_Tooltip = 4394;
        /**
         * Base_CardView is 4395; the next two lines are swapped numerically,
         * Base_DialogWindowTitleBackground_AppCompat 4397 being declared before
         * Base_DialogWindowTitle_AppCompat 4396.
         */
        public static final int Base_CardView = 4395;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4397;
        public static final int Base_DialogWindowTitle_AppCompat = 4396;
        /**
         * Three consecutive values, 4398–4400.
         */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4398;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4399;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4400;
        /**
         * Base_TextAppearance_ entries run 4401–4452 in declaration order, 52 values.
         */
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
         * The Base_ThemeOverlay_ entries are declared before Base_Theme_ but numbered after it:
         * Base_ThemeOverlay_ holds 4486–4497 and Base_Theme_ holds 4453–4485.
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
        /**
         * Base_Theme_ starts at 4453; within it, entries ending in DialogWhenLarge sit above their
         * Dialog_ siblings, e.g. Dialog_MinWidth 4458 then DialogWhenLarge 4459, though
         * DialogWhenLarge is declared first.
         */
        public static final int Base_Theme_AppCompat = 4453;
        public static final int Base_Theme_AppCompat_CompactMenu = 4454;
        public static final int Base_Theme_AppCompat_Dialog = 4455;
        /**
         * 4459 is one above Dialog_MinWidth's 4458, declared three lines below.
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
        /**
         * The MaterialComponents sub-group runs 4467–4485 with the same pattern: DialogWhenLarge
         * 4475 sits after Dialog_MinWidth 4474, and Light_DialogWhenLarge 4485 after
         * Light_Dialog_MinWidth 4484.
         */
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
         * As with the unversioned Base_ entries, the V14 ThemeOverlay_ entries (4507–4510) are
         * declared before the V14 Theme_ entries but numbered after them (4498–4506).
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
         * Base_V21_ThemeOverlay_AppCompat_Dialog is 4519 and the other V21 ThemeOverlay_ entry is
         * 4520, both above the V21 Theme_ entries 4511–4518 declared after them.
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
         * The V22, V23, V26 and V28 entries run 4521–4529 in declaration order.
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
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 4534, above the four Base_V7_Theme_ entries at
         * 4530–4533 that are declared after it; the V7 widget entries continue at 4535–4537.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4534;
        public static final int Base_V7_Theme_AppCompat = 4530;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4531;
        public static final int Base_V7_Theme_AppCompat_Light = 4532;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4533;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4535;
        public static final int Base_V7_Widget_AppCompat_EditText = 4536;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4537;
        /**
         * Base_Widget_ entries form one run from 4538 to 4609 in declaration order, 72 values.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 4538;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4539;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4540;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4541;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4542;
        public static final int Base_Widget_AppCompat_ActionButton = 4543;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4544;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4545;
        public static final int Base_Widget_AppCompat_ActionMode = 4546;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4547;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4548;
        public static final int Base_Widget_AppCompat_Button = 4549;
        public static final int Base_Widget_AppCompat_Button_Borderless = 4550;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4551;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4552;
        public static final int Base_Widget_AppCompat_Button_Colored = 4553;
        public static final int Base_Widget_AppCompat_Button_Small = 4554;
        public static final int Base_Widget_AppCompat_ButtonBar = 4555;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4556;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4557;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4558;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4559;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4560;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4561;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4562;
        public static final int Base_Widget_AppCompat_EditText = 4563;
        public static final int Base_Widget_AppCompat_ImageButton = 4564;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4565;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4566;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4567;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4568;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4569;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4570;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4571;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4572;
        public static final int Base_Widget_AppCompat_ListMenuView = 4573;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 4574;
        public static final int Base_Widget_AppCompat_ListView = 4575;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 4576;
        public static final int Base_Widget_AppCompat_ListView_Menu = 4577;
        public static final int Base_Widget_AppCompat_PopupMenu = 4578;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4579;
        public static final int Base_Widget_AppCompat_PopupWindow = 4580;
        public static final int Base_Widget_AppCompat_ProgressBar = 4581;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4582;
        public static final int Base_Widget_AppCompat_RatingBar = 4583;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4584;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 4585;
        public static final int Base_Widget_AppCompat_SearchView = 4586;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4587;
        public static final int Base_Widget_AppCompat_SeekBar = 4588;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4589;
        public static final int Base_Widget_AppCompat_Spinner = 4590;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 4591;
        public static final int Base_Widget_AppCompat_TextView = 4592;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4593;
        public static final int Base_Widget_AppCompat_Toolbar = 4594;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4595;
        public static final int Base_Widget_Design_TabLayout = 4596;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4597;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 4598;
        public static final int Base_Widget_MaterialComponents_Chip = 4599;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 4600;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 4601;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4602;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4603;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4604;
        public static final int Base_Widget_MaterialComponents_Slider = 4605;
        public static final int Base_Widget_MaterialComponents_Snackbar = 4606;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 4607;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 4608;
        public static final int Base_Widget_MaterialComponents_TextView = 4609;
        /**
         * These entries, 4610 onward, continue the numbering directly after
         * Base_Widget_MaterialComponents_TextView's 4609.
         */
        public static final int ButtonLineStyle = 4610;
        public static final int ButtonStyle = 4611;
        public static final int CardView = 4612;
        public static final int CardView_Dark = 4613;
        public static final int CardView_Light = 4614;
        public static final int CustomSpotDialog = 4615;
        public static final int Dexter_Internal_Theme_Transparent = 4616;
        public static final int Edittext_Box = 4617;
        public static final int Edittext_Line = 4618;
        public static final int EmptyTheme = 4619;
        public static final int MaterialAlertDialog_MaterialComponents = 4620;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 4621;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 4622;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 4623;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 4624;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 4625;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 4626;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 4627;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 4628;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 4629;
        /**
         * MessengerButton entries take 4630–4636 and MessengerButtonText entries 4637–4643, each
         * in declaration order.
         */
        public static final int MessengerButton = 4630;
        public static final int MessengerButton_Blue = 4631;
        public static final int MessengerButton_Blue_Large = 4632;
        public static final int MessengerButton_Blue_Small = 4633;
        public static final int MessengerButton_White = 4634;
        public static final int MessengerButton_White_Large = 4635;
        public static final int MessengerButton_White_Small = 4636;
        public static final int MessengerButtonText = 4637;
        public static final int MessengerButtonText_Blue = 4638;
        public static final int MessengerButtonText_Blue_Large = 4639;
        public static final int MessengerButtonText_Blue_Small = 4640;
        public static final int MessengerButtonText_White = 4641;
        public static final int MessengerButtonText_White_Large = 4642;
        public static final int MessengerButtonText_White_Small = 4643;
        /**
         * Platform_ entries run 4644–4657.
         */
        public static final int Platform_AppCompat = 4644;
        public static final int Platform_AppCompat_Light = 4645;
        public static final int Platform_MaterialComponents = 4646;
        public static final int Platform_MaterialComponents_Dialog = 4647;
        public static final int Platform_MaterialComponents_Light = 4648;
        public static final int Platform_MaterialComponents_Light_Dialog = 4649;
        public static final int Platform_ThemeOverlay_AppCompat = 4650;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 4651;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 4652;
        public static final int Platform_V21_AppCompat = 4653;
        public static final int Platform_V21_AppCompat_Light = 4654;
        public static final int Platform_V25_AppCompat = 4655;
        public static final int Platform_V25_AppCompat_Light = 4656;
        public static final int Platform_Widget_AppCompat_Spinner = 4657;
        /**
         * RtlOverlay_ takes 4658–4672 and RtlUnderlay_ 4673–4674.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 4658;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 4659;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 4660;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 4661;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 4662;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 4663;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 4664;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 4665;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 4666;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 4667;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 4668;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 4669;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 4670;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 4671;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 4672;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 4673;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 4674;
        public static final int SeekbarStyle = 4675;
        /**
         * ShapeAppearance_MaterialComponents_ entries are 4676–4681; ShapeAppearanceOverlay
         * entries follow from 4682 to 4696.
         */
        public static final int ShapeAppearance_MaterialComponents = 4676;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 4677;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 4678;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 4679;
        public static final int ShapeAppearance_MaterialComponents_Test = 4680;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 4681;
        /**
         * ShapeAppearanceOverlay alone is 4682 and its sub-entries continue at 4683, so an entry
         * without suffix precedes those that extend its name.
         */
        public static final int ShapeAppearanceOverlay = 4682;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 4683;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 4684;
        public static final int ShapeAppearanceOverlay_Cut = 4685;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 4686;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 4687;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 4688;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 4689;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 4690;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4691;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 4692;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 4693;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 4694;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 4695;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 4696;
        /**
         * SplashTheme 4697, SpotsDialogDefault 4698 and TabLayoutTextStyle 4699 follow on from the
         * shape entries.
         */
        public static final int SplashTheme = 4697;
        public static final int SpotsDialogDefault = 4698;
        public static final int TabLayoutTextStyle = 4699;
        /**
         * Test_ entries (4700–4704) are numbered before the TestStyle and TestTheme entries
         * (4705–4710), which matches their declaration order here.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4700;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 4701;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 4702;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 4703;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4704;
        public static final int TestStyleWithLineHeight = 4705;
        public static final int TestStyleWithLineHeightAppearance = 4706;
        public static final int TestStyleWithThemeLineHeightAttribute = 4707;
        public static final int TestStyleWithoutLineHeight = 4708;
        public static final int TestThemeWithLineHeight = 4709;
        public static final int TestThemeWithLineHeightDisabled = 4710;
        /**
         * TextAppearance_ entries, from TextAppearance_AppCompat 4711 to
         * TextAppearance_Widget_AppCompat_Toolbar_Title 4799, rise by one per line, 89 values.
         */
        public static final int TextAppearance_AppCompat = 4711;
        public static final int TextAppearance_AppCompat_Body1 = 4712;
        public static final int TextAppearance_AppCompat_Body2 = 4713;
        public static final int TextAppearance_AppCompat_Button = 4714;
        public static final int TextAppearance_AppCompat_Caption = 4715;
        public static final int TextAppearance_AppCompat_Display1 = 4716;
        public static final int TextAppearance_AppCompat_Display2 = 4717;
        public static final int TextAppearance_AppCompat_Display3 = 4718;
        public static final int TextAppearance_AppCompat_Display4 = 4719;
        public static final int TextAppearance_AppCompat_Headline = 4720;
        public static final int TextAppearance_AppCompat_Inverse = 4721;
        public static final int TextAppearance_AppCompat_Large = 4722;
        public static final int TextAppearance_AppCompat_Large_Inverse = 4723;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 4724;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 4725;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4726;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4727;
        public static final int TextAppearance_AppCompat_Medium = 4728;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 4729;
        public static final int TextAppearance_AppCompat_Menu = 4730;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 4731;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 4732;
        public static final int TextAppearance_AppCompat_Small = 4733;
        public static final int TextAppearance_AppCompat_Small_Inverse = 4734;
        public static final int TextAppearance_AppCompat_Subhead = 4735;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 4736;
        public static final int TextAppearance_AppCompat_Title = 4737;
        public static final int TextAppearance_AppCompat_Title_Inverse = 4738;
        public static final int TextAppearance_AppCompat_Tooltip = 4739;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 4740;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4741;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4742;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 4743;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4744;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4745;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 4746;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 4747;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 4748;
        public static final int TextAppearance_AppCompat_Widget_Button = 4749;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4750;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 4751;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 4752;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 4753;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 4754;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 4755;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 4756;
        public static final int TextAppearance_AppCompat_Widget_Switch = 4757;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4758;
        public static final int TextAppearance_Compat_Notification = 4759;
        public static final int TextAppearance_Compat_Notification_Info = 4760;
        public static final int TextAppearance_Compat_Notification_Info_Media = 4761;
        public static final int TextAppearance_Compat_Notification_Line2 = 4762;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 4763;
        public static final int TextAppearance_Compat_Notification_Media = 4764;
        public static final int TextAppearance_Compat_Notification_Time = 4765;
        public static final int TextAppearance_Compat_Notification_Time_Media = 4766;
        public static final int TextAppearance_Compat_Notification_Title = 4767;
        public static final int TextAppearance_Compat_Notification_Title_Media = 4768;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 4769;
        public static final int TextAppearance_Design_Counter = 4770;
        public static final int TextAppearance_Design_Counter_Overflow = 4771;
        public static final int TextAppearance_Design_Error = 4772;
        public static final int TextAppearance_Design_HelperText = 4773;
        public static final int TextAppearance_Design_Hint = 4774;
        public static final int TextAppearance_Design_Placeholder = 4775;
        public static final int TextAppearance_Design_Prefix = 4776;
        public static final int TextAppearance_Design_Snackbar_Message = 4777;
        public static final int TextAppearance_Design_Suffix = 4778;
        public static final int TextAppearance_Design_Tab = 4779;
        public static final int TextAppearance_MaterialComponents_Badge = 4780;
        public static final int TextAppearance_MaterialComponents_Body1 = 4781;
        public static final int TextAppearance_MaterialComponents_Body2 = 4782;
        public static final int TextAppearance_MaterialComponents_Button = 4783;
        public static final int TextAppearance_MaterialComponents_Caption = 4784;
        public static final int TextAppearance_MaterialComponents_Chip = 4785;
        public static final int TextAppearance_MaterialComponents_Headline1 = 4786;
        public static final int TextAppearance_MaterialComponents_Headline2 = 4787;
        public static final int TextAppearance_MaterialComponents_Headline3 = 4788;
        public static final int TextAppearance_MaterialComponents_Headline4 = 4789;
        public static final int TextAppearance_MaterialComponents_Headline5 = 4790;
        public static final int TextAppearance_MaterialComponents_Headline6 = 4791;
        public static final int TextAppearance_MaterialComponents_Overline = 4792;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 4793;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 4794;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 4795;
        public static final int TextAppearance_MaterialComponents_Tooltip = 4796;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4797;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4798;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4799;
        /**
         * TextViewStyle is 4800, one above the last TextAppearance_ entry.
         */
        public static final int TextViewStyle = 4800;
        /**
         * ThemeOverlay_ entries begin at 4880 and rise by one per line to 4904 at the
         * DayNight_BottomSheetDialog entry.
         */
        public static final int ThemeOverlay_AppCompat = 4880;
        public static final int ThemeOverlay_AppCompat_ActionBar = 4881;
        public static final int ThemeOverlay_AppCompat_Dark = 4882;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 4883;
        public static final int ThemeOverlay_AppCompat_DayNight = 4884;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 4885;
        public static final int ThemeOverlay_AppCompat_Dialog = 4886;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 4887;
        public static final int ThemeOverlay_AppCompat_Light = 4888;
        public static final int ThemeOverlay_Design_TextInputEditText = 4889;
        public static final int ThemeOverlay_MaterialComponents = 4890;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 4891;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 4892;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 4893;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 4894;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 4895;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4896;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4897;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4898;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 4899;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 4900;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 4901;
        public static final int ThemeOverlay_MaterialComponents_Dark = 4902;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 4903;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 4904;
        /**
         * ThemeOverlayColorAccentRed is 4928, well above the 4904 declared on the previous line,
         * so the line order gives no hint of its value.
         */
        public static final int ThemeOverlayColorAccentRed = 4928;

        /**
         * From here the declarations are spaced by blank lines and each value is one above the
         * previous, running from 5106 to Widget_Support_CoordinatorLayout at 5136.
         */
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5106;

        public static final int Widget_MaterialComponents_Snackbar_TextView = 5107;

        public static final int Widget_MaterialComponents_TabLayout = 5108;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 5109;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5110;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5111;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5112;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5113;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5114;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5115;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5116;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5117;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5118;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5119;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5120;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5121;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5122;

        public static final int Widget_MaterialComponents_TextView = 5123;

        public static final int Widget_MaterialComponents_TimePicker = 5124;

        public static final int Widget_MaterialComponents_TimePicker_Button = 5125;

        public static final int Widget_MaterialComponents_TimePicker_Clock = 5126;

        public static final int Widget_MaterialComponents_TimePicker_Display = 5127;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 5128;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 5129;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 5130;

        public static final int Widget_MaterialComponents_Toolbar = 5131;

        public static final int Widget_MaterialComponents_Toolbar_Primary = 5132;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5133;

        public static final int Widget_MaterialComponents_Toolbar_Surface = 5134;

        public static final int Widget_MaterialComponents_Tooltip = 5135;

        public static final int Widget_Support_CoordinatorLayout = 5136;

        /**
         * com_ prefixed styles take 5137–5144, in declaration order.
         */
        public static final int com_facebook_activity_theme = 5137;

        public static final int com_facebook_auth_dialog = 5138;

        public static final int com_facebook_auth_dialog_instructions_textview = 5139;

        public static final int com_facebook_button = 5140;

        public static final int com_facebook_button_like = 5141;

        public static final int com_facebook_button_send = 5142;

        public static final int com_facebook_button_share = 5143;

        public static final int com_facebook_loginview_default_style = 5144;

        /**
         * searchStyle (5145) and tooltip_bubble_text (5146) are the last two style values; the
         * next number, 5147, starts the styleable class.
         */
        public static final int searchStyle = 5145;

        public static final int tooltip_bubble_text = 5146;
    }
    /**
     * Holds 411 values covering 3969–4379 without a break, but declared in two runs: the first run
     * goes from 3993 up to 4379, and a second run at the end of the class holds 3969–3992.
     */
    public static final class string {

        /**
         * The first declared string is 3993, not the class minimum; the lower values 3969–3992 are
         * declared at the bottom of the class.
         */
        public static final int abc_shareactionprovider_share_with = 3993;

        public static final int abc_shareactionprovider_share_with_application = 3994;

        public static final int abc_toolbar_collapse_description = 3995;

        public static final int about = 3996;

        public static final int account = 3997;

        public static final int add_member_failed = 3998;

        public static final int add_new = 3999;

        public static final int add_new_member = 4000;

        public static final int allow = 4001;

        public static final int always_use_this_for_calls = 4002;

        public static final int answer = 4003;

        public static final int app_name = 4004;

        public static final int app_version = 4005;

        public static final int appbar_scrolling_view_behavior = 4006;

        public static final int are_you_sure_you_want_to_exit = 4007;

        public static final int are_you_sure_you_want_to_logout = 4008;

        public static final int ask_draw = 4009;

        public static final int ask_every_time = 4010;

        public static final int block = 4011;

        public static final int block_fail = 4012;

        public static final int block_list_search = 4013;

        public static final int block_number = 4014;

        public static final int block_success = 4015;

        public static final int blocked_list = 4016;

        public static final int bottom_sheet_behavior = 4017;

        public static final int bottomsheet_action_expand_halfway = 4018;

        public static final int buy = 4019;

        public static final int buy_package_service = 4020;

        public static final int call_with = 4021;

        public static final int calling = 4022;

        public static final int calllog_permission = 4023;

        public static final int calls = 4024;

        public static final int cancel = 4025;

        public static final int cancel_package_failed = 4026;

        public static final int cannot_delete_contact = 4027;

        public static final int cannot_get_device_contacts = 4028;

        public static final int cannot_logout = 4029;

        public static final int change_password = 4030;

        public static final int change_password_fail = 4031;

        public static final int change_password_fail_reason = 4032;

        public static final int change_password_success = 4033;

        public static final int character_counter_content_description = 4034;

        public static final int character_counter_overflowed_content_description = 4035;

        public static final int character_counter_pattern = 4036;

        public static final int chip_text = 4037;

        public static final int choose_number_to_dial = 4038;

        public static final int clear_text_end_icon_content_description = 4039;

        public static final int com_crashlytics_android_build_id = 4040;

        public static final int com_facebook_device_auth_instructions = 4041;

        public static final int com_facebook_image_download_unknown_error = 4042;

        public static final int com_facebook_internet_permission_error_message = 4043;

        public static final int com_facebook_internet_permission_error_title = 4044;

        public static final int com_facebook_like_button_liked = 4045;

        public static final int com_facebook_like_button_not_liked = 4046;

        public static final int com_facebook_loading = 4047;

        public static final int com_facebook_loginview_cancel_action = 4048;

        public static final int com_facebook_loginview_log_in_button = 4049;

        public static final int com_facebook_loginview_log_in_button_continue = 4050;

        public static final int com_facebook_loginview_log_in_button_long = 4051;

        public static final int com_facebook_loginview_log_out_action = 4052;

        public static final int com_facebook_loginview_log_out_button = 4053;

        public static final int com_facebook_loginview_logged_in_as = 4054;

        public static final int com_facebook_loginview_logged_in_using_facebook = 4055;

        public static final int com_facebook_send_button_text = 4056;

        public static final int com_facebook_share_button_text = 4057;

        public static final int com_facebook_smart_device_instructions = 4058;

        public static final int com_facebook_smart_device_instructions_or = 4059;

        public static final int com_facebook_smart_login_confirmation_cancel = 4060;

        public static final int com_facebook_smart_login_confirmation_continue_as = 4061;

        public static final int com_facebook_smart_login_confirmation_title = 4062;

        public static final int com_facebook_tooltip_default = 4063;

        public static final int common_google_play_services_enable_button = 4064;

        public static final int common_google_play_services_enable_text = 4065;

        public static final int common_google_play_services_enable_title = 4066;

        public static final int common_google_play_services_install_button = 4067;

        public static final int common_google_play_services_install_text = 4068;

        public static final int common_google_play_services_install_title = 4069;

        public static final int common_google_play_services_notification_channel_name = 4070;

        public static final int common_google_play_services_notification_ticker = 4071;

        public static final int common_google_play_services_unknown_issue = 4072;

        public static final int common_google_play_services_unsupported_text = 4073;

        public static final int common_google_play_services_update_button = 4074;

        public static final int common_google_play_services_update_text = 4075;

        public static final int common_google_play_services_update_title = 4076;

        public static final int common_google_play_services_updating_text = 4077;

        public static final int common_google_play_services_wear_update_text = 4078;

        public static final int common_open_on_phone = 4079;

        public static final int common_signin_button_text = 4080;

        public static final int common_signin_button_text_long = 4081;

        public static final int confirm = 4082;

        public static final int confirm_password = 4083;

        public static final int confirm_password_not_correct = 4084;

        public static final int contact = 4085;

        public static final int contact_device = 4086;

        public static final int contact_mbiz = 4087;

        public static final int contact_mfamily = 4088;

        public static final int contact_permission = 4089;

        public static final int contacts_access_denied = 4090;

        public static final int current_package = 4091;

        public static final int data = 4092;

        public static final int data_list_package = 4093;

        public static final int data_view = 4094;

        public static final int days = 4095;

        public static final int default_web_client_id = 4096;

        public static final int delete_contact = 4097;

        public static final int delete_member = 4098;

        public static final int delete_member_failed = 4099;

        public static final int delete_package = 4100;

        public static final int detail = 4101;

        public static final int detail_resource_member = 4102;

        public static final int device = 4103;

        /**
         * The dialpad_number_ entries are numbered in alphabetical order of their word, not by the
         * digit they name: eight 4104, five 4105, four 4106, night 4107, one 4108, seven 4109, six
         * 4110, start 4111, thang 4112, three 4113, two 4114, zero 4115, so a digit's constant
         * cannot be found by adding the digit to a base value.
         */
        public static final int dialpad_number_eight = 4104;

        public static final int dialpad_number_five = 4105;

        public static final int dialpad_number_four = 4106;

        public static final int dialpad_number_night = 4107;

        public static final int dialpad_number_one = 4108;

        public static final int dialpad_number_seven = 4109;

        public static final int dialpad_number_six = 4110;

        public static final int dialpad_number_start = 4111;

        public static final int dialpad_number_thang = 4112;

        public static final int dialpad_number_three = 4113;

        public static final int dialpad_number_two = 4114;

        public static final int dialpad_number_zero = 4115;

        /**
         * The dialpad_text_ entries likewise follow word order, eight 4116 up to zero 4124, nine
         * values in all, so dialpad_text_two (4123) is not a fixed offset from dialpad_number_two
         * (4114) in the way eight is (4116 versus 4104).
         */
        public static final int dialpad_text_eight = 4116;

        public static final int dialpad_text_five = 4117;

        public static final int dialpad_text_four = 4118;

        public static final int dialpad_text_night = 4119;

        public static final int dialpad_text_seven = 4120;

        public static final int dialpad_text_six = 4121;

        public static final int dialpad_text_three = 4122;

        public static final int dialpad_text_two = 4123;

        public static final int dialpad_text_zero = 4124;

        public static final int do_you_really_want_to_logout = 4125;

        public static final int do_you_want_out_of_group = 4126;

        public static final int draw_settings = 4127;

        public static final int dual_sim = 4128;

        public static final int edit = 4129;

        public static final int end_call = 4130;

        public static final int ending_calling = 4131;

        public static final int enter_name = 4132;

        public static final int enter_phone_number = 4133;

        public static final int enter_verification_codes = 4134;

        public static final int enter_your_password = 4135;

        public static final int enter_your_phone_number = 4136;

        public static final int error = 4137;

        public static final int error_icon_content_description = 4138;

        public static final int error_value = 4139;

        public static final int exit_application = 4140;

        public static final int expiration_date = 4141;

        public static final int expiry_date = 4142;

        public static final int exposed_dropdown_menu_content_description = 4143;

        public static final int fab_transformation_scrim_behavior = 4144;

        public static final int fab_transformation_sheet_behavior = 4145;

        public static final int facebook_app_id_mbiz360 = 4146;

        public static final int facebook_app_id_mfamily = 4147;

        public static final int faq = 4148;

        public static final int faq_draw = 4149;

        public static final int firebase_database_url = 4150;

        public static final int format_error = 4151;

        public static final int free_services = 4152;

        public static final int free_services_type_2 = 4153;

        public static final int gb = 4154;

        public static final int gcm_defaultSenderId = 4155;

        public static final int generate_otp = 4156;

        public static final int google_api_key = 4157;

        public static final int google_app_id = 4158;

        public static final int google_crash_reporting_api_key = 4159;

        public static final int google_storage_bucket = 4160;

        public static final int group_call = 4161;

        public static final int group_call_view = 4162;

        public static final int group_name_edit_resource = 4163;

        public static final int hide = 4164;

        public static final int hide_bottom_view_on_scroll_behavior = 4165;

        public static final int hint_password = 4166;

        public static final int hint_phone_number = 4167;

        public static final int history = 4168;

        public static final int icon_content_description = 4169;

        public static final int incoming = 4170;

        public static final int incoming_call = 4171;

        public static final int info = 4172;

        public static final int insert_phone_number_want_delete = 4173;

        public static final int invalid_password = 4174;

        public static final int invalid_phone_number = 4175;

        public static final int invalid_user = 4176;

        public static final int invalid_username_or_password = 4177;

        public static final int item_view_role_description = 4178;

        public static final int keypad = 4179;

        public static final int label_name = 4180;

        public static final int label_only_for_ralrerio = 4181;

        public static final int label_phone_number = 4182;

        public static final int leave_group = 4183;

        public static final int list_package = 4184;

        public static final int loading = 4185;

        public static final int logout = 4186;

        public static final int manage_service = 4187;

        public static final int material_clock_display_divider = 4188;

        public static final int material_clock_toggle_content_description = 4189;

        public static final int material_hour_selection = 4190;

        public static final int material_hour_suffix = 4191;

        public static final int material_minute_selection = 4192;

        public static final int material_minute_suffix = 4193;

        public static final int material_motion_easing_accelerated = 4194;

        public static final int material_motion_easing_decelerated = 4195;

        public static final int material_motion_easing_emphasized = 4196;

        public static final int material_motion_easing_linear = 4197;

        public static final int material_motion_easing_standard = 4198;

        public static final int material_slider_range_end = 4199;

        public static final int material_slider_range_start = 4200;

        public static final int material_timepicker_am = 4201;

        public static final int material_timepicker_clock_mode_description = 4202;

        public static final int material_timepicker_hour = 4203;

        public static final int material_timepicker_minute = 4204;

        public static final int material_timepicker_pm = 4205;

        public static final int material_timepicker_select_time = 4206;

        public static final int material_timepicker_text_input_mode_description = 4207;

        public static final int mbiz360 = 4208;

        public static final int mbiz_call = 4209;

        public static final int member_dashboard = 4210;

        public static final int message_register_plan_conf = 4211;

        public static final int messenger_send_button_text = 4212;

        public static final int mfamily = 4213;

        public static final int mic_active = 4214;

        public static final int mic_not_active = 4215;

        public static final int mins = 4216;

        public static final int minute = 4217;

        public static final int minutes = 4218;

        public static final int missed = 4219;

        public static final int missed_call = 4220;

        public static final int ralrerio_call = 4221;

        public static final int mobile_plans = 4222;

        public static final int modify_subscriber_personal_limit_fail = 4223;

        public static final int modify_subscriber_personal_limit_succeed = 4224;

        public static final int msg_no_internet_access = 4225;

        public static final int msg_unauthorized = 4226;

        public static final int mtrl_badge_numberless_content_description = 4227;

        public static final int mtrl_chip_close_icon_content_description = 4228;

        public static final int mtrl_exceed_max_badge_number_content_description = 4229;

        public static final int mtrl_exceed_max_badge_number_suffix = 4230;

        public static final int mtrl_picker_a11y_next_month = 4231;

        public static final int mtrl_picker_a11y_prev_month = 4232;

        public static final int mtrl_picker_announce_current_selection = 4233;

        public static final int mtrl_picker_cancel = 4234;

        public static final int mtrl_picker_confirm = 4235;

        public static final int mtrl_picker_date_header_selected = 4236;

        public static final int mtrl_picker_date_header_title = 4237;

        public static final int mtrl_picker_date_header_unselected = 4238;

        public static final int mtrl_picker_day_of_week_column_header = 4239;

        public static final int mtrl_picker_invalid_format = 4240;

        public static final int mtrl_picker_invalid_format_example = 4241;

        public static final int mtrl_picker_invalid_format_use = 4242;

        public static final int mtrl_picker_invalid_range = 4243;

        public static final int mtrl_picker_navigate_to_year_description = 4244;

        public static final int mtrl_picker_out_of_range = 4245;

        public static final int mtrl_picker_range_header_only_end_selected = 4246;

        public static final int mtrl_picker_range_header_only_start_selected = 4247;

        public static final int mtrl_picker_range_header_selected = 4248;

        public static final int mtrl_picker_range_header_title = 4249;

        public static final int mtrl_picker_range_header_unselected = 4250;

        public static final int mtrl_picker_save = 4251;

        public static final int mtrl_picker_text_input_date_hint = 4252;

        public static final int mtrl_picker_text_input_date_range_end_hint = 4253;

        public static final int mtrl_picker_text_input_date_range_start_hint = 4254;

        public static final int mtrl_picker_text_input_day_abbr = 4255;

        public static final int mtrl_picker_text_input_month_abbr = 4256;

        public static final int mtrl_picker_text_input_year_abbr = 4257;

        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4258;

        public static final int mtrl_picker_toggle_to_day_selection = 4259;

        public static final int mtrl_picker_toggle_to_text_input_mode = 4260;

        public static final int mtrl_picker_toggle_to_year_selection = 4261;

        public static final int name = 4262;

        public static final int name_package = 4263;

        public static final int never_callLog = 4264;

        public static final int never_contact = 4265;

        public static final int new_contact = 4266;

        public static final int next = 4267;

        public static final int no = 4268;

        public static final int no_data = 4269;

        public static final int no_service = 4270;

        public static final int ok = 4271;

        public static final int other_call = 4272;

        public static final int other_network_call = 4273;

        public static final int others = 4274;

        public static final int out_going_call = 4275;

        public static final int out_group_failed = 4276;

        public static final int out_of_group = 4277;

        public static final int out_of_range = 4278;

        public static final int outgoing = 4279;

        public static final int package_plans_name = 4280;

        public static final int password = 4281;

        public static final int password_reseting_failed = 4282;

        public static final int password_toggle_content_description = 4283;

        public static final int path_password_eye = 4284;

        public static final int path_password_eye_mask_strike_through = 4285;

        public static final int path_password_eye_mask_visible = 4286;

        public static final int path_password_strike_through = 4287;

        public static final int permanent_denied = 4288;

        public static final int permission_info = 4289;

        public static final int phone_number = 4290;

        public static final int phone_password_not_true = 4291;

        public static final int please_check_your_network_connection = 4292;

        public static final int pls_check_message = 4293;

        public static final int privacy_policy = 4294;

        public static final int project_id = 4295;

        public static final int question_register_package = 4296;

        public static final int really_exit = 4297;

        public static final int received_message = 4298;

        public static final int register = 4299;

        public static final int register_service = 4300;

        public static final int register_service_fail = 4301;

        public static final int register_topup_package_failed = 4302;

        public static final int remove = 4303;

        public static final int req_confirm = 4304;

        public static final int req_confirm_remove_member = 4305;

        public static final int request_permission = 4306;

        public static final int required_password = 4307;

        public static final int resend_code = 4308;

        public static final int resend_verification_code = 4309;

        public static final int reset_pass = 4310;

        public static final int reset_password = 4311;

        public static final int reset_password_success = 4312;

        public static final int reset_request_password = 4313;

        public static final int save = 4314;

        public static final int search = 4315;

        public static final int search_menu_title = 4316;

        public static final int second = 4317;

        public static final int seconds = 4318;

        public static final int security = 4319;

        public static final int see_hide = 4320;

        public static final int see_more = 4321;

        public static final int send = 4322;

        public static final int send_code = 4323;

        public static final int send_code_fail = 4324;

        public static final int settings = 4325;

        public static final int sign_in = 4326;

        public static final int skip = 4327;

        public static final int speaker = 4328;

        public static final int start = 4329;

        public static final int status_bar_notification_info_overflow = 4330;

        public static final int stop_service = 4331;

        public static final int strings_continue = 4332;

        public static final int subscriber_number = 4333;

        public static final int success = 4334;

        public static final int system_is_busy = 4335;

        public static final int text_group_call = 4336;

        public static final int text_ralrerio_call = 4337;

        public static final int text_other_network = 4338;

        public static final int text_use_time = 4339;

        public static final int time_code_valid = 4340;

        public static final int title_goto_permission = 4341;

        public static final int title_price = 4342;

        public static final int today = 4343;

        public static final int topup = 4344;

        public static final int type_data = 4345;

        public static final int type_of_package = 4346;

        public static final int type_seconds = 4347;

        public static final int un_identified_error = 4348;

        public static final int unauthorized = 4349;

        public static final int unblock = 4350;

        public static final int under_development = 4351;

        /**
         * The unit_ entries run in name order, not by size: gb 4352, kb 4353, mb 4354, minute
         * 4355, seconds 4356, tb 4357, so comparing these numbers says nothing about which unit is
         * larger.
         */
        public static final int unit_gb = 4352;

        public static final int unit_kb = 4353;

        public static final int unit_mb = 4354;

        public static final int unit_minute = 4355;

        public static final int unit_seconds = 4356;

        public static final int unit_tb = 4357;

        public static final int unknown = 4358;

        public static final int unlimited = 4359;

        public static final int update = 4360;

        public static final int upgrade_package = 4361;

        public static final int use_time = 4362;

        public static final int used = 4363;

        public static final int user_busy = 4364;

        public static final int valid_code = 4365;

        public static final int value_group_call = 4366;

        public static final int verification_codes = 4367;

        public static final int verify = 4368;

        public static final int verify_input_code = 4369;

        public static final int version = 4370;

        public static final int voice_external_view = 4371;

        public static final int voice_internal_view = 4372;

        public static final int waiting = 4373;

        public static final int yes = 4374;

        public static final int yesterday = 4375;

        public static final int you_sure_want_to_delete_this_contact = 4376;

        public static final int you_sure_want_to_unblock_this_contact = 4377;

        public static final int your_password_has_been_reset = 4378;

        /**
         * 4379 is the top of the string range; the style range starts at 4380.
         */
        public static final int your_session_was_expired = 4379;

        /**
         * Starts the second declared run at 3969, the lowest string value; these 24 entries fill
         * 3969–3992, directly below the first run's 3993.
         */
        public static final int abc_action_bar_home_description = 3969;

        public static final int abc_action_bar_up_description = 3970;

        public static final int abc_action_menu_overflow_description = 3971;

        public static final int abc_action_mode_done = 3972;

        public static final int abc_activity_chooser_view_see_all = 3973;

        public static final int abc_activitychooserview_choose_application = 3974;

        public static final int abc_capital_off = 3975;

        public static final int abc_capital_on = 3976;

        public static final int abc_menu_alt_shortcut_label = 3977;

        public static final int abc_menu_ctrl_shortcut_label = 3978;

        public static final int abc_menu_delete_shortcut_label = 3979;

        public static final int abc_menu_enter_shortcut_label = 3980;

        public static final int abc_menu_function_shortcut_label = 3981;

        public static final int abc_menu_meta_shortcut_label = 3982;

        public static final int abc_menu_shift_shortcut_label = 3983;

        public static final int abc_menu_space_shortcut_label = 3984;

        public static final int abc_menu_sym_shortcut_label = 3985;

        public static final int abc_prepend_shortcut_label = 3986;

        public static final int abc_search_hint = 3987;

        public static final int abc_searchview_description_clear = 3988;

        public static final int abc_searchview_description_query = 3989;

        public static final int abc_searchview_description_search = 3990;

        public static final int abc_searchview_description_submit = 3991;

        /**
         * 3992 ends the second run, one below the first declared string (3993), so both runs join
         * into one range.
         */
        public static final int abc_searchview_description_voice = 3992;
    }
    /**
     * Holds a single value, 3968, which sits between layout's highest (3967) and string's lowest
     * (3969).
     */
    public static final class plurals {

        public static final int mtrl_badge_content_description = 3968;
    }
    /**
     * Holds 250 values, 2926 to 3175, each exactly one above the previous line, so within this
     * class all values differ and a name's value equals 2926 plus its position counted from zero.
     */
    public static final class id {
        /**
         * Names starting with an upper-case letter come first, 2926–2945, before the lower-case
         * names starting at 2946; BOTTOM_END 2927 and BOTTOM_START 2928 also precede Bottom 2929.
         */
        public static final int ALT = 2926;
        public static final int BOTTOM_END = 2927;
        public static final int BOTTOM_START = 2928;
        public static final int Bottom = 2929;
        public static final int CTRL = 2930;
        public static final int Center = 2931;
        public static final int FUNCTION = 2932;
        public static final int Fill = 2933;
        public static final int Left = 2934;
        public static final int META = 2935;
        public static final int NO_DEBUG = 2936;
        public static final int Right = 2937;
        public static final int SHIFT = 2938;
        public static final int SHOW_ALL = 2939;
        public static final int SHOW_PATH = 2940;
        public static final int SHOW_PROGRESS = 2941;
        public static final int SYM = 2942;
        public static final int TOP_END = 2943;
        public static final int TOP_START = 2944;
        public static final int Top = 2945;
        public static final int accelerate = 2946;
        public static final int accessibility_action_clickable_span = 2947;
        /**
         * These entries follow text order of their suffix, not numeric order: action_0 2948,
         * action_1 2949, action_10 2950 through action_19 2959, then action_2 2960, action_20 2961
         * and so on, with action_9 last at 2979; computing 2948 plus n gives the right value only
         * for n of 0 and 1.
         */
        public static final int accessibility_custom_action_0 = 2948;
        public static final int accessibility_custom_action_1 = 2949;
        public static final int accessibility_custom_action_10 = 2950;
        public static final int accessibility_custom_action_11 = 2951;
        public static final int accessibility_custom_action_12 = 2952;
        public static final int accessibility_custom_action_13 = 2953;
        public static final int accessibility_custom_action_14 = 2954;
        public static final int accessibility_custom_action_15 = 2955;
        public static final int accessibility_custom_action_16 = 2956;
        public static final int accessibility_custom_action_17 = 2957;
        public static final int accessibility_custom_action_18 = 2958;
        public static final int accessibility_custom_action_19 = 2959;
        /**
         * 2960, eleven above action_1, because the ten entries action_10 to action_19 are numbered
         * in between.
         */
        public static final int accessibility_custom_action_2 = 2960;
        public static final int accessibility_custom_action_20 = 2961;
        public static final int accessibility_custom_action_21 = 2962;
        public static final int accessibility_custom_action_22 = 2963;
        public static final int accessibility_custom_action_23 = 2964;
        public static final int accessibility_custom_action_24 = 2965;
        public static final int accessibility_custom_action_25 = 2966;
        public static final int accessibility_custom_action_26 = 2967;
        public static final int accessibility_custom_action_27 = 2968;
        public static final int accessibility_custom_action_28 = 2969;
        public static final int accessibility_custom_action_29 = 2970;
        public static final int accessibility_custom_action_3 = 2971;
        public static final int accessibility_custom_action_30 = 2972;
        public static final int accessibility_custom_action_31 = 2973;
        public static final int accessibility_custom_action_4 = 2974;
        public static final int accessibility_custom_action_5 = 2975;
        public static final int accessibility_custom_action_6 = 2976;
        public static final int accessibility_custom_action_7 = 2977;
        public static final int accessibility_custom_action_8 = 2978;
        public static final int accessibility_custom_action_9 = 2979;
        /**
         * action0 (2980) follows accessibility_custom_action_9 (2979) and precedes actionDown
         * 2981.
         */
        public static final int action0 = 2980;
        public static final int actionDown = 2981;
        public static final int actionDownUp = 2982;
        public static final int actionUp = 2983;
        public static final int action_bar = 2984;
        public static final int action_bar_activity_content = 2985;
        public static final int action_bar_container = 2986;
        public static final int action_bar_root = 2987;
        public static final int action_bar_spinner = 2988;
        public static final int action_bar_subtitle = 2989;
        public static final int action_bar_title = 2990;
        public static final int action_container = 2991;
        public static final int action_context_bar = 2992;
        public static final int action_divider = 2993;
        public static final int action_image = 2994;
        public static final int action_menu_divider = 2995;
        public static final int action_menu_presenter = 2996;
        public static final int action_mode_bar = 2997;
        public static final int action_mode_bar_stub = 2998;
        public static final int action_mode_close_button = 2999;
        public static final int action_text = 3000;
        public static final int actions = 3001;
        public static final int activity_chooser_view_content = 3002;
        public static final int add = 3003;
        public static final int adjust_height = 3004;
        public static final int adjust_width = 3005;
        public static final int alertTitle = 3006;
        public static final int aligned = 3007;
        public static final int all = 3008;
        public static final int allStates = 3009;
        public static final int always = 3010;
        public static final int animateToEnd = 3011;
        public static final int animateToStart = 3012;
        public static final int antiClockwise = 3013;
        public static final int anticipate = 3014;
        public static final int appName = 3015;
        public static final int arc = 3016;
        public static final int asConfigured = 3017;
        public static final int async = 3018;
        public static final int auto = 3019;
        public static final int autoComplete = 3020;
        public static final int autoCompleteToEnd = 3021;
        public static final int autoCompleteToStart = 3022;
        public static final int automatic = 3023;
        public static final int badge = 3024;
        public static final int barrier = 3025;
        public static final int baseline = 3026;
        public static final int beginOnFirstDraw = 3027;
        public static final int beginning = 3028;
        public static final int bestChoice = 3029;
        public static final int blocking = 3030;
        public static final int bottom = 3031;
        public static final int bottom_wraper = 3032;
        public static final int bounce = 3033;
        public static final int bounceBoth = 3034;
        public static final int bounceEnd = 3035;
        public static final int bounceStart = 3036;
        public static final int box_count = 3037;
        public static final int browser_actions_header_text = 3038;
        public static final int browser_actions_menu_item_icon = 3039;
        public static final int browser_actions_menu_item_text = 3040;
        public static final int browser_actions_menu_items = 3041;
        public static final int browser_actions_menu_view = 3042;
        /**
         * The camel-case btn names (3043–3047) are numbered before the btn_ names starting at
         * 3048, matching the declaration order.
         */
        public static final int btnAddBlock = 3043;
        public static final int btnBlock = 3044;
        public static final int btnRegister = 3045;
        public static final int btnResetPassword = 3046;
        public static final int btnVerify = 3047;
        public static final int btn_action = 3048;
        public static final int btn_add_member = 3049;
        public static final int btn_buy = 3050;
        public static final int btn_cancel = 3051;
        public static final int btn_confirm = 3052;
        public static final int btn_delete_member = 3053;
        public static final int btn_edit = 3054;
        public static final int btn_end = 3055;
        public static final int btn_next = 3056;
        public static final int btn_out_group = 3057;
        public static final int btn_register_service = 3058;
        public static final int btn_save = 3059;
        public static final int btn_sign_in = 3060;
        public static final int btn_skip = 3061;
        public static final int btn_space = 3062;
        public static final int btn_start = 3063;
        public static final int btn_stop_service = 3064;
        public static final int btn_update_package = 3065;
        public static final int button = 3066;
        public static final int buttonPanel = 3067;
        public static final int button_close = 3068;
        public static final int cache_measures = 3069;
        public static final int cancel_action = 3070;
        public static final int cancel_button = 3071;
        public static final int carryVelocity = 3072;
        public static final int center = 3073;
        public static final int center_horizontal = 3074;
        public static final int center_vertical = 3075;
        public static final int chain = 3076;
        public static final int chains = 3077;
        public static final int checkbox = 3078;
        public static final int checkbox_select_sim = 3079;
        public static final int checked = 3080;
        public static final int chip = 3081;
        /**
         * chip1, chip2 and chip3 are 3082, 3083 and 3084, one above chip at 3081.
         */
        public static final int chip1 = 3082;
        public static final int chip2 = 3083;
        public static final int chip3 = 3084;
        public static final int chip_group = 3085;
        public static final int chronometer = 3086;
        public static final int circle_center = 3087;
        public static final int clear_text = 3088;
        public static final int clip_horizontal = 3089;
        public static final int clip_vertical = 3090;
        public static final int clockwise = 3091;
        public static final int closest = 3092;
        public static final int collapseActionView = 3093;
        public static final int com_facebook_body_frame = 3094;
        public static final int com_facebook_button_xout = 3095;
        public static final int com_facebook_device_auth_instructions = 3096;
        public static final int com_facebook_fragment_container = 3097;
        public static final int com_facebook_login_fragment_progress_bar = 3098;
        public static final int com_facebook_smart_instructions_0 = 3099;
        public static final int com_facebook_smart_instructions_or = 3100;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 3101;
        public static final int com_facebook_tooltip_bubble_view_text_body = 3102;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 3103;
        public static final int confirm_button = 3104;
        public static final int confirmation_code = 3105;
        public static final int constraint = 3106;
        public static final int container = 3107;
        public static final int content = 3108;
        public static final int contentPanel = 3109;
        public static final int contiguous = 3110;
        public static final int continuousVelocity = 3111;
        public static final int coordinator = 3112;
        public static final int cos = 3113;
        public static final int counterclockwise = 3114;
        public static final int currentState = 3115;
        public static final int custom = 3116;
        public static final int customPanel = 3117;
        public static final int cut = 3118;
        public static final int cv_parrent = 3119;
        public static final int dark = 3120;
        public static final int dataBinding = 3121;
        public static final int date_picker_actions = 3122;
        public static final int decelerate = 3123;
        public static final int decelerateAndComplete = 3124;
        public static final int decor_content_parent = 3125;
        public static final int default_activity_button = 3126;
        public static final int deltaRelative = 3127;
        public static final int dependency_ordering = 3128;
        public static final int design_bottom_sheet = 3129;
        public static final int design_menu_item_action_area = 3130;
        public static final int design_menu_item_action_area_stub = 3131;
        public static final int design_menu_item_text = 3132;
        public static final int design_navigation_view = 3133;
        public static final int details = 3134;
        public static final int dialog_button = 3135;
        public static final int dimensions = 3136;
        public static final int direct = 3137;
        public static final int disableHome = 3138;
        public static final int disableIntraAutoTransition = 3139;
        public static final int disablePostScroll = 3140;
        public static final int disableScroll = 3141;
        public static final int disjoint = 3142;
        public static final int display_always = 3143;
        public static final int dmax_spots_progress = 3144;
        public static final int dmax_spots_title = 3145;
        public static final int dragAnticlockwise = 3146;
        public static final int dragClockwise = 3147;
        public static final int dragDown = 3148;
        public static final int dragEnd = 3149;
        public static final int dragLeft = 3150;
        public static final int dragRight = 3151;
        public static final int dragStart = 3152;
        public static final int dragUp = 3153;
        public static final int dropdown_menu = 3154;
        public static final int dv_data = 3155;
        public static final int dv_group_call = 3156;
        public static final int dv_ralrerio_Call = 3157;
        public static final int dv_other_Call = 3158;
        public static final int easeIn = 3159;
        public static final int easeInOut = 3160;
        public static final int easeOut = 3161;
        public static final int east = 3162;
        public static final int edit_query = 3163;
        public static final int edtName = 3164;
        public static final int edtPhoneNumber = 3165;
        public static final int edtVerifyCode = 3166;
        public static final int edt_otp = 3167;
        public static final int edt_password = 3168;
        public static final int edt_phone = 3169;
        public static final int edt_phone_number = 3170;
        public static final int edt_value_data = 3171;
        public static final int edt_value_ralrerio = 3172;
        public static final int edt_value_other_call = 3173;
        public static final int elastic = 3174;
        /**
         * 3175 is the highest id value.
         */
        public static final int end = 3175;
    }
    /**
     * Holds 29 values, 3741–3769, each one above the line before.
     */
    public static final class integer {
        /**
         * 3741 is the lowest integer value.
         */
        public static final int abc_config_activityDefaultDur = 3741;
        public static final int abc_config_activityShortDur = 3742;
        public static final int app_bar_elevation_anim_duration = 3743;
        public static final int bottom_sheet_slide_duration = 3744;
        public static final int cancel_button_image_alpha = 3745;
        public static final int config_tooltipAnimTime = 3746;
        public static final int design_snackbar_text_max_lines = 3747;
        public static final int design_tab_indicator_anim_duration_ms = 3748;
        public static final int google_play_services_version = 3749;
        public static final int hide_password_duration = 3750;
        public static final int material_motion_duration_long_1 = 3751;
        public static final int material_motion_duration_long_2 = 3752;
        public static final int material_motion_duration_medium_1 = 3753;
        public static final int material_motion_duration_medium_2 = 3754;
        public static final int material_motion_duration_short_1 = 3755;
        public static final int material_motion_duration_short_2 = 3756;
        public static final int material_motion_path = 3757;
        public static final int mtrl_badge_max_character_count = 3758;
        public static final int mtrl_btn_anim_delay_ms = 3759;
        public static final int mtrl_btn_anim_duration_ms = 3760;
        public static final int mtrl_calendar_header_orientation = 3761;
        public static final int mtrl_calendar_selection_text_lines = 3762;
        public static final int mtrl_calendar_year_selector_span = 3763;
        public static final int mtrl_card_anim_delay_ms = 3764;
        public static final int mtrl_card_anim_duration_ms = 3765;
        public static final int mtrl_chip_anim_duration = 3766;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3767;
        public static final int show_password_duration = 3768;
        /**
         * 3769 ends the integer range; layout starts at 3770.
         */
        public static final int status_bar_notification_info_maxnum = 3769;
    }
    /**
     * Holds 198 values, 3770–3967, each one above the previous line.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 3770;
        public static final int abc_action_bar_up_container = 3771;
        public static final int abc_action_menu_item_layout = 3772;
        public static final int abc_action_menu_layout = 3773;
        public static final int abc_action_mode_bar = 3774;
        public static final int abc_action_mode_close_item_material = 3775;
        public static final int abc_activity_chooser_view = 3776;
        public static final int abc_activity_chooser_view_list_item = 3777;
        public static final int abc_alert_dialog_button_bar_material = 3778;
        public static final int abc_alert_dialog_material = 3779;
        public static final int abc_alert_dialog_title_material = 3780;
        public static final int abc_cascading_menu_item_layout = 3781;
        public static final int abc_dialog_title_material = 3782;
        public static final int abc_expanded_menu_layout = 3783;
        public static final int abc_list_menu_item_checkbox = 3784;
        public static final int abc_list_menu_item_icon = 3785;
        public static final int abc_list_menu_item_layout = 3786;
        public static final int abc_list_menu_item_radio = 3787;
        public static final int abc_popup_menu_header_item_layout = 3788;
        public static final int abc_popup_menu_item_layout = 3789;
        public static final int abc_screen_content_include = 3790;
        public static final int abc_screen_simple = 3791;
        public static final int abc_screen_simple_overlay_action_mode = 3792;
        public static final int abc_screen_toolbar = 3793;
        public static final int abc_search_dropdown_item_icons_2line = 3794;
        public static final int abc_search_view = 3795;
        public static final int abc_select_dialog_material = 3796;
        public static final int abc_tooltip = 3797;
        /**
         * The activity_ layouts take 3798–3806 in declaration order.
         */
        public static final int activity_check_permission = 3798;
        public static final int activity_intro = 3799;
        public static final int activity_list_package = 3800;
        public static final int activity_login = 3801;
        public static final int activity_main = 3802;
        public static final int activity_reset = 3803;
        public static final int activity_select_sim = 3804;
        public static final int activity_splash = 3805;
        public static final int activity_verify_reset_password = 3806;
        public static final int base = 3807;
        public static final int browser_actions_context_menu_page = 3808;
        public static final int browser_actions_context_menu_row = 3809;
        public static final int com_facebook_activity_layout = 3810;
        public static final int com_facebook_device_auth_dialog_fragment = 3811;
        public static final int com_facebook_login_fragment = 3812;
        public static final int com_facebook_smart_device_dialog_fragment = 3813;
        public static final int com_facebook_tooltip_bubble = 3814;
        public static final int custom_dialog = 3815;
        public static final int custom_dialog_block_contact = 3816;
        public static final int custom_dialog_confirm = 3817;
        public static final int custom_dialog_input_number = 3818;
        public static final int custom_dialog_input_otp = 3819;
        public static final int custom_dialog_message = 3820;
        public static final int custom_dialog_register_service = 3821;
        public static final int custom_dialog_reverse = 3822;
        public static final int design_bottom_navigation_item = 3823;
        public static final int design_bottom_sheet_dialog = 3824;
        public static final int design_layout_snackbar = 3825;
        public static final int design_layout_snackbar_include = 3826;
        public static final int design_layout_tab_icon = 3827;
        public static final int design_layout_tab_text = 3828;
        public static final int design_menu_item_action_area = 3829;
        public static final int design_navigation_item = 3830;
        public static final int design_navigation_item_header = 3831;
        public static final int design_navigation_item_separator = 3832;
        public static final int design_navigation_item_subheader = 3833;
        public static final int design_navigation_menu = 3834;
        public static final int design_navigation_menu_item = 3835;
        public static final int design_text_input_end_icon = 3836;
        public static final int design_text_input_start_icon = 3837;
        public static final int dmax_spots_dialog = 3838;
        public static final int dp_example = 3839;
        public static final int fragment_about = 3840;
        public static final int fragment_all_contact = 3841;
        public static final int fragment_contact = 3842;
        public static final int fragment_contact_block = 3843;
        public static final int fragment_contact_block_detail = 3844;
        public static final int fragment_contact_detail = 3845;
        public static final int fragment_contact_mbiz = 3846;
        public static final int fragment_current_package = 3847;
        public static final int fragment_detail_call_log = 3848;
        public static final int fragment_detail_resource_member = 3849;
        public static final int fragment_dialpad = 3850;
        public static final int fragment_history = 3851;
        public static final int fragment_list_package = 3852;
        public static final int fragment_manage_service = 3853;
        public static final int fragment_qa = 3854;
        public static final int fragment_search = 3855;
        public static final int fragment_security = 3856;
        public static final int fragment_service_manager = 3857;
        public static final int fragment_setting = 3858;
        public static final int fragment_setting_dual_sim = 3859;
        public static final int fragment_update_resource_member = 3860;
        /**
         * intro_screen1 to intro_screen4 are 3861–3864, so here the screen number does match an
         * offset from 3860.
         */
        public static final int intro_screen1 = 3861;
        public static final int intro_screen2 = 3862;
        public static final int intro_screen3 = 3863;
        public static final int intro_screen4 = 3864;
        public static final int item_calllog_title = 3865;
        public static final int item_contact_block = 3866;
        public static final int item_contact_detail_phone = 3867;
        public static final int item_contact_device = 3868;
        public static final int item_contact_first = 3869;
        public static final int item_contact_new = 3870;
        public static final int item_contact_second = 3871;
        public static final int item_faq = 3872;
        public static final int item_fixed_tabs = 3873;
        public static final int item_history_call = 3874;
        public static final int item_package_service = 3875;
        public static final int item_section = 3876;
        public static final int item_topup = 3877;
        public static final int layout_text_send_code = 3878;
        public static final int material_chip_input_combo = 3879;
        public static final int material_clock_display = 3880;
        public static final int material_clock_display_divider = 3881;
        public static final int material_clock_period_toggle = 3882;
        public static final int material_clock_period_toggle_land = 3883;
        public static final int material_clockface_textview = 3884;
        public static final int material_clockface_view = 3885;
        public static final int material_radial_view_group = 3886;
        public static final int material_textinput_timepicker = 3887;
        public static final int material_time_chip = 3888;
        public static final int material_time_input = 3889;
        public static final int material_timepicker = 3890;
        public static final int material_timepicker_dialog = 3891;
        public static final int material_timepicker_textinput_display = 3892;
        public static final int messenger_button_send_blue_large = 3893;
        public static final int messenger_button_send_blue_round = 3894;
        public static final int messenger_button_send_blue_small = 3895;
        public static final int messenger_button_send_white_large = 3896;
        public static final int messenger_button_send_white_round = 3897;
        public static final int messenger_button_send_white_small = 3898;
        public static final int mtrl_alert_dialog = 3899;
        public static final int mtrl_alert_dialog_actions = 3900;
        public static final int mtrl_alert_dialog_title = 3901;
        public static final int mtrl_alert_select_dialog_item = 3902;
        public static final int mtrl_alert_select_dialog_multichoice = 3903;
        public static final int mtrl_alert_select_dialog_singlechoice = 3904;
        public static final int mtrl_calendar_day = 3905;
        public static final int mtrl_calendar_day_of_week = 3906;
        public static final int mtrl_calendar_days_of_week = 3907;
        public static final int mtrl_calendar_horizontal = 3908;
        public static final int mtrl_calendar_month = 3909;
        public static final int mtrl_calendar_month_labeled = 3910;
        public static final int mtrl_calendar_month_navigation = 3911;
        public static final int mtrl_calendar_months = 3912;
        public static final int mtrl_calendar_vertical = 3913;
        public static final int mtrl_calendar_year = 3914;
        public static final int mtrl_layout_snackbar = 3915;
        public static final int mtrl_layout_snackbar_include = 3916;
        public static final int mtrl_navigation_rail_item = 3917;
        public static final int mtrl_picker_actions = 3918;
        public static final int mtrl_picker_dialog = 3919;
        public static final int mtrl_picker_fullscreen = 3920;
        public static final int mtrl_picker_header_dialog = 3921;
        public static final int mtrl_picker_header_fullscreen = 3922;
        public static final int mtrl_picker_header_selection_text = 3923;
        public static final int mtrl_picker_header_title_text = 3924;
        public static final int mtrl_picker_header_toggle = 3925;
        public static final int mtrl_picker_text_input_date = 3926;
        public static final int mtrl_picker_text_input_date_range = 3927;
        public static final int notification_action = 3928;
        public static final int notification_action_tombstone = 3929;
        public static final int notification_call_mbiz360 = 3930;
        public static final int notification_media_action = 3931;
        public static final int notification_media_cancel_action = 3932;
        public static final int notification_phone_call = 3933;
        public static final int notification_template_big_media = 3934;
        public static final int notification_template_big_media_custom = 3935;
        public static final int notification_template_big_media_narrow = 3936;
        public static final int notification_template_big_media_narrow_custom = 3937;
        public static final int notification_template_custom_big = 3938;
        public static final int notification_template_icon_group = 3939;
        public static final int notification_template_lines_media = 3940;
        public static final int notification_template_media = 3941;
        public static final int notification_template_media_custom = 3942;
        public static final int notification_template_part_chronometer = 3943;
        public static final int notification_template_part_time = 3944;
        public static final int sdp_example = 3945;
        public static final int select_dialog_item_material = 3946;
        public static final int select_dialog_multichoice_material = 3947;
        public static final int select_dialog_singlechoice_material = 3948;
        public static final int sp_example = 3949;
        public static final int ssp_example = 3950;
        public static final int support_simple_spinner_dropdown_item = 3951;
        public static final int tab_item_fragment = 3952;
        public static final int test_action_chip = 3953;
        public static final int test_chip_zero_corner_radius = 3954;
        public static final int test_design_checkbox = 3955;
        public static final int test_design_radiobutton = 3956;
        public static final int test_navigation_bar_item_layout = 3957;
        public static final int test_reflow_chipgroup = 3958;
        public static final int test_toolbar = 3959;
        public static final int test_toolbar_custom_background = 3960;
        public static final int test_toolbar_elevation = 3961;
        public static final int test_toolbar_surface = 3962;
        public static final int text_view_with_line_height_from_appearance = 3963;
        public static final int text_view_with_line_height_from_layout = 3964;
        public static final int text_view_with_line_height_from_style = 3965;
        public static final int text_view_with_theme_line_height = 3966;
        /**
         * 3967 is the highest layout value, one below the single plurals value 3968.
         */
        public static final int text_view_without_line_height = 3967;
    }
    /* Compile-time integer dimension resource identifiers. */
    public static final class dimen {
        /**
         * Values here are written in hexadecimal and run from 0x9b8, which is 9*256 + 11*16 + 8 =
         * 2488, up to 0xa3b, which is 2560 + 48 + 11 = 2619, one higher per line, 132 values in
         * all.
         */
        public static final int mtrl_extended_fab_min_width=0x9b8;
        public static final int mtrl_extended_fab_start_padding=0x9b9;
        public static final int mtrl_extended_fab_start_padding_icon=0x9ba;
        public static final int mtrl_extended_fab_top_padding=0x9bb;
        public static final int mtrl_extended_fab_translation_z_base=0x9bc;
        public static final int mtrl_extended_fab_translation_z_hovered_focused=0x9bd;
        public static final int mtrl_extended_fab_translation_z_pressed=0x9be;
        public static final int mtrl_fab_elevation=0x9bf;
        public static final int mtrl_fab_min_touch_target=0x9c0;
        public static final int mtrl_fab_translation_z_hovered_focused=0x9c1;
        public static final int mtrl_fab_translation_z_pressed=0x9c2;
        public static final int mtrl_high_ripple_default_alpha=0x9c3;
        public static final int mtrl_high_ripple_focused_alpha=0x9c4;
        public static final int mtrl_high_ripple_hovered_alpha=0x9c5;
        public static final int mtrl_high_ripple_pressed_alpha=0x9c6;
        public static final int mtrl_large_touch_target=0x9c7;
        public static final int mtrl_low_ripple_default_alpha=0x9c8;
        public static final int mtrl_low_ripple_focused_alpha=0x9c9;
        public static final int mtrl_low_ripple_hovered_alpha=0x9ca;
        public static final int mtrl_low_ripple_pressed_alpha=0x9cb;
        public static final int mtrl_min_touch_target_size=0x9cc;
        public static final int mtrl_navigation_bar_item_default_icon_size=0x9cd;
        public static final int mtrl_navigation_bar_item_default_margin=0x9ce;
        public static final int mtrl_navigation_elevation=0x9cf;
        public static final int mtrl_navigation_item_horizontal_padding=0x9d0;
        public static final int mtrl_navigation_item_icon_padding=0x9d1;
        public static final int mtrl_navigation_item_icon_size=0x9d2;
        public static final int mtrl_navigation_item_shape_horizontal_margin=0x9d3;
        public static final int mtrl_navigation_item_shape_vertical_margin=0x9d4;
        public static final int mtrl_navigation_rail_active_text_size=0x9d5;
        public static final int mtrl_navigation_rail_compact_width=0x9d6;
        public static final int mtrl_navigation_rail_default_width=0x9d7;
        public static final int mtrl_navigation_rail_elevation=0x9d8;
        public static final int mtrl_navigation_rail_icon_margin=0x9d9;
        public static final int mtrl_navigation_rail_icon_size=0x9da;
        public static final int mtrl_navigation_rail_margin=0x9db;
        public static final int mtrl_navigation_rail_text_bottom_margin=0x9dc;
        public static final int mtrl_navigation_rail_text_size=0x9dd;
        public static final int mtrl_progress_circular_inset=0x9de;
        public static final int mtrl_progress_circular_inset_extra_small=0x9df;
        public static final int mtrl_progress_circular_inset_medium=0x9e0;
        public static final int mtrl_progress_circular_inset_small=0x9e1;
        public static final int mtrl_progress_circular_radius=0x9e2;
        public static final int mtrl_progress_circular_size=0x9e3;
        public static final int mtrl_progress_circular_size_extra_small=0x9e4;
        public static final int mtrl_progress_circular_size_medium=0x9e5;
        public static final int mtrl_progress_circular_size_small=0x9e6;
        public static final int mtrl_progress_circular_track_thickness_extra_small=0x9e7;
        public static final int mtrl_progress_circular_track_thickness_medium=0x9e8;
        public static final int mtrl_progress_circular_track_thickness_small=0x9e9;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius=0x9ea;
        public static final int mtrl_progress_track_thickness=0x9eb;
        public static final int mtrl_shape_corner_size_large_component=0x9ec;
        public static final int mtrl_shape_corner_size_medium_component=0x9ed;
        public static final int mtrl_shape_corner_size_small_component=0x9ee;
        public static final int mtrl_slider_halo_radius=0x9ef;
        public static final int mtrl_slider_label_padding=0x9f0;
        public static final int mtrl_slider_label_radius=0x9f1;
        public static final int mtrl_slider_label_square_side=0x9f2;
        public static final int mtrl_slider_thumb_elevation=0x9f3;
        public static final int mtrl_slider_thumb_radius=0x9f4;
        public static final int mtrl_slider_track_height=0x9f5;
        public static final int mtrl_slider_track_side_padding=0x9f6;
        public static final int mtrl_slider_track_top=0x9f7;
        public static final int mtrl_slider_widget_height=0x9f8;
        public static final int mtrl_snackbar_action_text_color_alpha=0x9f9;
        public static final int mtrl_snackbar_background_corner_radius=0x9fa;
        public static final int mtrl_snackbar_background_overlay_color_alpha=0x9fb;
        public static final int mtrl_snackbar_margin=0x9fc;
        public static final int mtrl_snackbar_message_margin_horizontal=0x9fd;
        public static final int mtrl_snackbar_padding_horizontal=0x9fe;
        /**
         * 0x9ff is 2559, the last value before the next line rolls over to 0xa00.
         */
        public static final int mtrl_switch_thumb_elevation=0x9ff;
        /**
         * 0xa00 is 2560, one above the previous line's 2559; the hexadecimal digits roll over but
         * the sequence stays unbroken.
         */
        public static final int mtrl_textinput_box_corner_radius_medium=0xa00;
        public static final int mtrl_textinput_box_corner_radius_small=0xa01;
        public static final int mtrl_textinput_box_label_cutout_padding=0xa02;
        public static final int mtrl_textinput_box_stroke_width_default=0xa03;
        public static final int mtrl_textinput_box_stroke_width_focused=0xa04;
        public static final int mtrl_textinput_counter_margin_start=0xa05;
        public static final int mtrl_textinput_end_icon_margin_start=0xa06;
        public static final int mtrl_textinput_outline_box_expanded_padding=0xa07;
        public static final int mtrl_textinput_start_icon_margin_end=0xa08;
        public static final int mtrl_toolbar_default_height=0xa09;
        public static final int mtrl_tooltip_arrowSize=0xa0a;
        public static final int mtrl_tooltip_cornerSize=0xa0b;
        public static final int mtrl_tooltip_minHeight=0xa0c;
        public static final int mtrl_tooltip_minWidth=0xa0d;
        public static final int mtrl_tooltip_padding=0xa0e;
        public static final int mtrl_transition_shared_axis_slide_distance=0xa0f;
        public static final int notification_action_icon_size=0xa10;
        public static final int notification_action_text_size=0xa11;
        public static final int notification_big_circle_margin=0xa12;
        public static final int notification_content_margin_start=0xa13;
        public static final int notification_large_icon_height=0xa14;
        public static final int notification_large_icon_width=0xa15;
        public static final int notification_main_column_padding_top=0xa16;
        public static final int notification_media_narrow_margin=0xa17;
        public static final int notification_right_icon_size=0xa18;
        public static final int notification_right_side_padding_top=0xa19;
        public static final int notification_small_icon_background_padding=0xa1a;
        public static final int notification_small_icon_size_as_large=0xa1b;
        public static final int notification_subtext_size=0xa1c;
        public static final int notification_top_pad=0xa1d;
        public static final int notification_top_pad_large_text=0xa1e;
        public static final int progress_margin=0xa1f;
        public static final int progress_width=0xa20;
        public static final int spot_size=0xa21;
        public static final int subtitle_corner_radius=0xa22;
        public static final int subtitle_outline_width=0xa23;
        public static final int subtitle_shadow_offset=0xa24;
        public static final int subtitle_shadow_radius=0xa25;
        public static final int test_mtrl_calendar_day_cornerSize=0xa26;
        public static final int test_navigation_bar_active_item_max_width=0xa27;
        public static final int test_navigation_bar_active_item_min_width=0xa28;
        public static final int test_navigation_bar_active_text_size=0xa29;
        public static final int test_navigation_bar_elevation=0xa2a;
        public static final int test_navigation_bar_height=0xa2b;
        public static final int test_navigation_bar_icon_size=0xa2c;
        public static final int test_navigation_bar_item_max_width=0xa2d;
        public static final int test_navigation_bar_item_min_width=0xa2e;
        public static final int test_navigation_bar_label_padding=0xa2f;
        public static final int test_navigation_bar_shadow_height=0xa30;
        public static final int test_navigation_bar_text_size=0xa31;
        public static final int title_margin=0xa32;
        public static final int title_padding=0xa33;
        public static final int tooltip_corner_radius=0xa34;
        public static final int tooltip_horizontal_padding=0xa35;
        public static final int tooltip_margin=0xa36;
        public static final int tooltip_precise_anchor_extra_offset=0xa37;
        public static final int tooltip_precise_anchor_threshold=0xa38;
        public static final int tooltip_vertical_padding=0xa39;
        public static final int tooltip_y_offset_non_touch=0xa3a;
        /**
         * 0xa3b, 2619, is the highest dimen value.
         */
        public static final int tooltip_y_offset_touch=0xa3b;
    }
    /**
     * Values rise by one per line from 37 to 1114, except at the step from cameraMaxZoomPreference
     * (173) to lineHeight (665).
     */
    public static final class attr {
        /**
         * Names starting with an upper-case letter take 37–43, below every lower-case name, so
         * actionBarDivider starts the lower-case names at 44.
         */
        public static final int ConstraintRotate = 37;
        public static final int DialogSpotColor = 38;
        public static final int DialogSpotCount = 39;
        public static final int DialogTitleAppearance = 40;
        public static final int DialogTitleText = 41;
        public static final int SharedValue = 42;
        public static final int SharedValueId = 43;
        public static final int actionBarDivider = 44;
        public static final int actionBarItemBackground = 45;
        public static final int actionBarPopupTheme = 46;
        public static final int actionBarSize = 47;
        public static final int actionBarSplitStyle = 48;
        public static final int actionBarStyle = 49;
        public static final int actionBarTabBarStyle = 50;
        public static final int actionBarTabStyle = 51;
        public static final int actionBarTabTextStyle = 52;
        public static final int actionBarTheme = 53;
        public static final int actionBarWidgetTheme = 54;
        public static final int actionButtonStyle = 55;
        public static final int actionDropDownStyle = 56;
        public static final int actionLayout = 57;
        public static final int actionMenuTextAppearance = 58;
        public static final int actionMenuTextColor = 59;
        public static final int actionModeBackground = 60;
        public static final int actionModeCloseButtonStyle = 61;
        public static final int actionModeCloseContentDescription = 62;
        public static final int actionModeCloseDrawable = 63;
        public static final int actionModeCopyDrawable = 64;
        public static final int actionModeCutDrawable = 65;
        public static final int actionModeFindDrawable = 66;
        public static final int actionModePasteDrawable = 67;
        public static final int actionModePopupWindowStyle = 68;
        public static final int actionModeSelectAllDrawable = 69;
        public static final int actionModeShareDrawable = 70;
        public static final int actionModeSplitBackground = 71;
        public static final int actionModeStyle = 72;
        public static final int actionModeTheme = 73;
        public static final int actionModeWebSearchDrawable = 74;
        public static final int actionOverflowButtonStyle = 75;
        public static final int actionOverflowMenuStyle = 76;
        public static final int actionProviderClass = 77;
        public static final int actionTextColorAlpha = 78;
        public static final int actionViewClass = 79;
        public static final int activityChooserViewStyle = 80;
        public static final int alertDialogButtonGroupStyle = 81;
        public static final int alertDialogCenterButtons = 82;
        public static final int alertDialogStyle = 83;
        public static final int alertDialogTheme = 84;
        public static final int allowStacking = 85;
        public static final int alpha = 86;
        public static final int alphabeticModifiers = 87;
        public static final int altSrc = 88;
        public static final int ambientEnabled = 89;
        public static final int animateCircleAngleTo = 90;
        public static final int animateRelativeTo = 91;
        public static final int animationMode = 92;
        public static final int appBarLayoutStyle = 93;
        public static final int applyMotionScene = 94;
        public static final int arcMode = 95;
        public static final int arrowHeadLength = 96;
        public static final int arrowShaftLength = 97;
        public static final int attributeName = 98;
        public static final int autoCompleteMode = 99;
        public static final int autoCompleteTextViewStyle = 100;
        public static final int autoSizeMaxTextSize = 101;
        public static final int autoSizeMinTextSize = 102;
        public static final int autoSizePresetSizes = 103;
        public static final int autoSizeStepGranularity = 104;
        public static final int autoSizeTextType = 105;
        public static final int autoTransition = 106;
        public static final int background = 107;
        public static final int backgroundColor = 108;
        public static final int backgroundInsetBottom = 109;
        public static final int backgroundInsetEnd = 110;
        public static final int backgroundInsetStart = 111;
        public static final int backgroundInsetTop = 112;
        public static final int backgroundOverlayColorAlpha = 113;
        public static final int backgroundSplit = 114;
        public static final int backgroundStacked = 115;
        public static final int backgroundTint = 116;
        public static final int backgroundTintMode = 117;
        public static final int badgeGravity = 118;
        public static final int badgeStyle = 119;
        public static final int badgeTextColor = 120;
        public static final int barLength = 121;
        public static final int barrierAllowsGoneWidgets = 122;
        public static final int barrierDirection = 123;
        public static final int barrierMargin = 124;
        public static final int behavior_autoHide = 125;
        public static final int behavior_autoShrink = 126;
        public static final int behavior_draggable = 127;
        public static final int behavior_expandedOffset = 128;
        public static final int behavior_fitToContents = 129;
        public static final int behavior_halfExpandedRatio = 130;
        public static final int behavior_hideable = 131;
        public static final int behavior_overlapTop = 132;
        public static final int behavior_peekHeight = 133;
        public static final int behavior_saveFlags = 134;
        public static final int behavior_skipCollapsed = 135;
        public static final int blendSrc = 136;
        public static final int borderRound = 137;
        public static final int borderRoundPercent = 138;
        public static final int borderWidth = 139;
        public static final int borderlessButtonStyle = 140;
        public static final int bottomAppBarStyle = 141;
        public static final int bottomEdgeSwipeOffset = 142;
        public static final int bottomNavigationStyle = 143;
        public static final int bottomSheetDialogTheme = 144;
        public static final int bottomSheetStyle = 145;
        public static final int boxBackgroundColor = 146;
        public static final int boxBackgroundMode = 147;
        public static final int boxCollapsedPaddingTop = 148;
        public static final int boxCornerRadiusBottomEnd = 149;
        public static final int boxCornerRadiusBottomStart = 150;
        public static final int boxCornerRadiusTopEnd = 151;
        public static final int boxCornerRadiusTopStart = 152;
        public static final int boxStrokeColor = 153;
        public static final int boxStrokeErrorColor = 154;
        public static final int boxStrokeWidth = 155;
        public static final int boxStrokeWidthFocused = 156;
        public static final int brightness = 157;
        public static final int buttonBarButtonStyle = 158;
        public static final int buttonBarNegativeButtonStyle = 159;
        public static final int buttonBarNeutralButtonStyle = 160;
        public static final int buttonBarPositiveButtonStyle = 161;
        public static final int buttonBarStyle = 162;
        public static final int buttonCompat = 163;
        public static final int buttonGravity = 164;
        public static final int buttonIconDimen = 165;
        public static final int buttonPanelSideLayout = 166;
        public static final int buttonSize = 167;
        public static final int buttonStyle = 168;
        public static final int buttonStyleSmall = 169;
        public static final int buttonTint = 170;
        public static final int buttonTintMode = 171;
        public static final int cameraBearing = 172;
        /**
         * 173 is the last value before the step up to 665 on the next line.
         */
        public static final int cameraMaxZoomPreference = 173;
        /**
         * 665; from here values again rise by one per line through zOrderOnTop at 1114.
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
         * 1114 ends the attr range; bool starts at 1115.
         */
        public static final int zOrderOnTop = 1114;
    }
    /**
     * Holds three values, 1115–1117, between attr's highest and color's lowest.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1115;
        public static final int abc_config_actionMenuItemAllCaps = 1116;
        public static final int mtrl_btn_textappearance_all_caps = 1117;
    }
    /**
     * Holds 293 values, 1118 to 1410, each one above the previous line.
     */
    public static final class color {
        /**
         * 1118 is the lowest color value.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1118;
        public static final int abc_background_cache_hint_selector_material_light = 1119;
        public static final int abc_btn_colored_borderless_text_material = 1120;
        public static final int abc_btn_colored_text_material = 1121;
        public static final int abc_color_highlight_material = 1122;
        public static final int abc_decor_view_status_guard = 1123;
        public static final int abc_decor_view_status_guard_light = 1124;
        public static final int abc_hint_foreground_material_dark = 1125;
        public static final int abc_hint_foreground_material_light = 1126;
        public static final int abc_primary_text_disable_only_material_dark = 1127;
        public static final int abc_primary_text_disable_only_material_light = 1128;
        public static final int abc_primary_text_material_dark = 1129;
        public static final int abc_primary_text_material_light = 1130;
        public static final int abc_search_url_text = 1131;
        public static final int abc_search_url_text_normal = 1132;
        public static final int abc_search_url_text_pressed = 1133;
        public static final int abc_search_url_text_selected = 1134;
        public static final int abc_secondary_text_material_dark = 1135;
        public static final int abc_secondary_text_material_light = 1136;
        public static final int abc_tint_btn_checkable = 1137;
        public static final int abc_tint_default = 1138;
        public static final int abc_tint_edittext = 1139;
        public static final int abc_tint_seek_thumb = 1140;
        public static final int abc_tint_spinner = 1141;
        public static final int abc_tint_switch_track = 1142;
        public static final int accent_material_dark = 1143;
        public static final int accent_material_light = 1144;
        public static final int androidx_core_ripple_material_light = 1145;
        public static final int androidx_core_secondary_text_default_material_light = 1146;
        public static final int background_floating_material_dark = 1147;
        public static final int background_floating_material_light = 1148;
        public static final int background_material_dark = 1149;
        public static final int background_material_light = 1150;
        public static final int blue = 1151;
        public static final int bright_foreground_disabled_material_dark = 1152;
        public static final int bright_foreground_disabled_material_light = 1153;
        public static final int bright_foreground_inverse_material_dark = 1154;
        public static final int bright_foreground_inverse_material_light = 1155;
        public static final int bright_foreground_material_dark = 1156;
        public static final int bright_foreground_material_light = 1157;
        public static final int browser_actions_bg_grey = 1158;
        public static final int browser_actions_divider_color = 1159;
        public static final int browser_actions_text_color = 1160;
        public static final int browser_actions_title_color = 1161;
        public static final int button_material_dark = 1162;
        public static final int button_material_light = 1163;
        public static final int cardview_dark_background = 1164;
        public static final int cardview_light_background = 1165;
        public static final int cardview_shadow_end_color = 1166;
        public static final int cardview_shadow_start_color = 1167;
        public static final int checkbox_themeable_attribute_color = 1168;
        public static final int colorAccent = 1169;
        public static final int colorPrimary = 1170;
        public static final int colorPrimaryDark = 1171;
        public static final int color_background_circle_progress = 1172;
        public static final int color_background_e3f1f6 = 1173;
        public static final int color_background_f7f2f2 = 1174;
        public static final int color_bg_faq = 1175;
        public static final int color_bg_login = 1176;
        public static final int color_black = 1177;
        public static final int color_blue_dark = 1178;
        public static final int color_blue_light = 1179;
        public static final int color_blue_light_2 = 1180;
        public static final int color_blue_ripple = 1181;
        public static final int color_blue_white = 1182;
        public static final int color_contact_detail = 1183;
        public static final int color_dark_blue = 1184;
        public static final int color_dark_gray = 1185;
        public static final int color_dark_grey = 1186;
        public static final int color_green = 1187;
        public static final int color_grey = 1188;
        public static final int color_hint_duck = 1189;
        public static final int color_hint_text = 1190;
        public static final int color_light_gray = 1191;
        public static final int color_light_grey = 1192;
        public static final int color_opacity = 1193;
        public static final int color_orange = 1194;
        public static final int color_pick = 1195;
        public static final int color_progress_blue = 1196;
        public static final int color_red_e21a22 = 1197;
        public static final int color_red_ed0303 = 1198;
        public static final int color_src_data = 1199;
        public static final int color_src_ralrerio_call = 1200;
        public static final int color_src_other_network = 1201;
        public static final int color_tab = 1202;
        public static final int color_text_number_dailpad = 1203;
        public static final int color_text_sign_in = 1204;
        public static final int color_view = 1205;
        public static final int color_white = 1206;
        public static final int com_facebook_blue = 1207;
        public static final int com_facebook_button_background_color = 1208;
        public static final int com_facebook_button_background_color_disabled = 1209;
        public static final int com_facebook_button_background_color_pressed = 1210;
        public static final int com_facebook_button_send_background_color = 1211;
        public static final int com_facebook_button_send_background_color_pressed = 1212;
        public static final int com_facebook_button_text_color = 1213;
        public static final int com_facebook_device_auth_text = 1214;
        public static final int com_facebook_likeboxcountview_border_color = 1215;
        public static final int com_facebook_likeboxcountview_text_color = 1216;
        public static final int com_facebook_likeview_text_color = 1217;
        public static final int com_facebook_messenger_blue = 1218;
        public static final int com_facebook_primary_button_disabled_text_color = 1219;
        public static final int com_facebook_primary_button_pressed_text_color = 1220;
        public static final int com_facebook_primary_button_text_color = 1221;
        public static final int com_facebook_send_button_text_color = 1222;
        public static final int com_smart_login_code = 1223;
        public static final int common_google_signin_btn_text_dark = 1224;
        public static final int common_google_signin_btn_text_dark_default = 1225;
        public static final int common_google_signin_btn_text_dark_disabled = 1226;
        public static final int common_google_signin_btn_text_dark_focused = 1227;
        public static final int common_google_signin_btn_text_dark_pressed = 1228;
        public static final int common_google_signin_btn_text_light = 1229;
        public static final int common_google_signin_btn_text_light_default = 1230;
        public static final int common_google_signin_btn_text_light_disabled = 1231;
        public static final int common_google_signin_btn_text_light_focused = 1232;
        public static final int common_google_signin_btn_text_light_pressed = 1233;
        public static final int common_google_signin_btn_tint = 1234;
        public static final int design_bottom_navigation_shadow_color = 1235;
        public static final int design_box_stroke_color = 1236;
        public static final int design_dark_default_color_background = 1237;
        public static final int design_dark_default_color_error = 1238;
        public static final int design_dark_default_color_on_background = 1239;
        public static final int design_dark_default_color_on_error = 1240;
        public static final int design_dark_default_color_on_primary = 1241;
        public static final int design_dark_default_color_on_secondary = 1242;
        public static final int design_dark_default_color_on_surface = 1243;
        public static final int design_dark_default_color_primary = 1244;
        public static final int design_dark_default_color_primary_dark = 1245;
        public static final int design_dark_default_color_primary_variant = 1246;
        public static final int design_dark_default_color_secondary = 1247;
        public static final int design_dark_default_color_secondary_variant = 1248;
        public static final int design_dark_default_color_surface = 1249;
        public static final int design_default_color_background = 1250;
        public static final int design_default_color_error = 1251;
        public static final int design_default_color_on_background = 1252;
        public static final int design_default_color_on_error = 1253;
        public static final int design_default_color_on_primary = 1254;
        public static final int design_default_color_on_secondary = 1255;
        public static final int design_default_color_on_surface = 1256;
        public static final int design_default_color_primary = 1257;
        public static final int design_default_color_primary_dark = 1258;
        public static final int design_default_color_primary_variant = 1259;
        public static final int design_default_color_secondary = 1260;
        public static final int design_default_color_secondary_variant = 1261;
        public static final int design_default_color_surface = 1262;
        public static final int design_error = 1263;
        public static final int design_fab_shadow_end_color = 1264;
        public static final int design_fab_shadow_mid_color = 1265;
        public static final int design_fab_shadow_start_color = 1266;
        public static final int design_fab_stroke_end_inner_color = 1267;
        public static final int design_fab_stroke_end_outer_color = 1268;
        public static final int design_fab_stroke_top_inner_color = 1269;
        public static final int design_fab_stroke_top_outer_color = 1270;
        public static final int design_icon_tint = 1271;
        public static final int design_snackbar_background_color = 1272;
        public static final int dim_foreground_disabled_material_dark = 1273;
        public static final int dim_foreground_disabled_material_light = 1274;
        public static final int dim_foreground_material_dark = 1275;
        public static final int dim_foreground_material_light = 1276;
        public static final int dsb_disabled_color = 1277;
        public static final int dsb_progress_color = 1278;
        public static final int dsb_progress_color_list = 1279;
        public static final int dsb_ripple_color_focused = 1280;
        public static final int dsb_ripple_color_list = 1281;
        public static final int dsb_ripple_color_pressed = 1282;
        public static final int dsb_track_color = 1283;
        public static final int dsb_track_color_list = 1284;
        public static final int error_color_material_dark = 1285;
        public static final int error_color_material_light = 1286;
        public static final int foreground_material_dark = 1287;
        public static final int foreground_material_light = 1288;
        public static final int highlighted_text_material_dark = 1289;
        public static final int highlighted_text_material_light = 1290;
        public static final int holo_blue_dark = 1291;
        public static final int label_back_dark = 1292;
        public static final int label_back_light = 1293;
        public static final int label_text_dark = 1294;
        public static final int label_text_light = 1295;
        public static final int material_blue_grey_800 = 1296;
        public static final int material_blue_grey_900 = 1297;
        public static final int material_blue_grey_950 = 1298;
        public static final int material_cursor_color = 1299;
        public static final int material_deep_teal_200 = 1300;
        public static final int material_deep_teal_500 = 1301;
        public static final int material_grey_100 = 1302;
        public static final int material_grey_300 = 1303;
        public static final int material_grey_50 = 1304;
        public static final int material_grey_600 = 1305;
        public static final int material_grey_800 = 1306;
        public static final int material_grey_850 = 1307;
        public static final int material_grey_900 = 1308;
        public static final int material_on_background_disabled = 1309;
        public static final int material_on_background_emphasis_high_type = 1310;
        public static final int material_on_background_emphasis_medium = 1311;
        public static final int material_on_primary_disabled = 1312;
        public static final int material_on_primary_emphasis_high_type = 1313;
        public static final int material_on_primary_emphasis_medium = 1314;
        public static final int material_on_surface_disabled = 1315;
        public static final int material_on_surface_emphasis_high_type = 1316;
        public static final int material_on_surface_emphasis_medium = 1317;
        public static final int material_on_surface_stroke = 1318;
        public static final int material_slider_active_tick_marks_color = 1319;
        public static final int material_slider_active_track_color = 1320;
        public static final int material_slider_halo_color = 1321;
        public static final int material_slider_inactive_tick_marks_color = 1322;
        public static final int material_slider_inactive_track_color = 1323;
        public static final int material_slider_thumb_color = 1324;
        public static final int material_timepicker_button_background = 1325;
        public static final int material_timepicker_button_stroke = 1326;
        public static final int material_timepicker_clock_text_color = 1327;
        public static final int material_timepicker_clockface = 1328;
        public static final int material_timepicker_modebutton_tint = 1329;
        public static final int mtrl_btn_bg_color_selector = 1330;
        public static final int mtrl_btn_ripple_color = 1331;
        public static final int mtrl_btn_stroke_color_selector = 1332;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1333;
        public static final int mtrl_btn_text_btn_ripple_color = 1334;
        public static final int mtrl_btn_text_color_disabled = 1335;
        public static final int mtrl_btn_text_color_selector = 1336;
        public static final int mtrl_btn_transparent_bg_color = 1337;
        public static final int mtrl_calendar_item_stroke_color = 1338;
        public static final int mtrl_calendar_selected_range = 1339;
        public static final int mtrl_card_view_foreground = 1340;
        public static final int mtrl_card_view_ripple = 1341;
        public static final int mtrl_chip_background_color = 1342;
        public static final int mtrl_chip_close_icon_tint = 1343;
        public static final int mtrl_chip_surface_color = 1344;
        public static final int mtrl_chip_text_color = 1345;
        public static final int mtrl_choice_chip_background_color = 1346;
        public static final int mtrl_choice_chip_ripple_color = 1347;
        public static final int mtrl_choice_chip_text_color = 1348;
        public static final int mtrl_error = 1349;
        public static final int mtrl_fab_bg_color_selector = 1350;
        public static final int mtrl_fab_icon_text_color_selector = 1351;
        public static final int mtrl_fab_ripple_color = 1352;
        public static final int mtrl_filled_background_color = 1353;
        public static final int mtrl_filled_icon_tint = 1354;
        public static final int mtrl_filled_stroke_color = 1355;
        public static final int mtrl_indicator_text_color = 1356;
        public static final int mtrl_navigation_bar_colored_item_tint = 1357;
        public static final int mtrl_navigation_bar_colored_ripple_color = 1358;
        public static final int mtrl_navigation_bar_item_tint = 1359;
        public static final int mtrl_navigation_bar_ripple_color = 1360;
        public static final int mtrl_navigation_item_background_color = 1361;
        public static final int mtrl_navigation_item_icon_tint = 1362;
        public static final int mtrl_navigation_item_text_color = 1363;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1364;
        public static final int mtrl_on_surface_ripple_color = 1365;
        public static final int mtrl_outlined_icon_tint = 1366;
        public static final int mtrl_outlined_stroke_color = 1367;
        public static final int mtrl_popupmenu_overlay_color = 1368;
        public static final int mtrl_scrim_color = 1369;
        public static final int mtrl_tabs_colored_ripple_color = 1370;
        public static final int mtrl_tabs_icon_color_selector = 1371;
        public static final int mtrl_tabs_icon_color_selector_colored = 1372;
        public static final int mtrl_tabs_legacy_text_color_selector = 1373;
        public static final int mtrl_tabs_ripple_color = 1374;
        public static final int mtrl_text_btn_text_color_selector = 1375;
        public static final int mtrl_textinput_default_box_stroke_color = 1376;
        public static final int mtrl_textinput_disabled_color = 1377;
        public static final int mtrl_textinput_filled_box_default_background_color = 1378;
        public static final int mtrl_textinput_focused_box_stroke_color = 1379;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1380;
        public static final int notification_action_color_filter = 1381;
        public static final int notification_icon_bg_color = 1382;
        public static final int notification_material_background_media_default_color = 1383;
        public static final int primary_dark_material_dark = 1384;
        public static final int primary_dark_material_light = 1385;
        public static final int primary_material_dark = 1386;
        public static final int primary_material_light = 1387;
        public static final int primary_text_default_material_dark = 1388;
        public static final int primary_text_default_material_light = 1389;
        public static final int primary_text_disabled_material_dark = 1390;
        public static final int primary_text_disabled_material_light = 1391;
        public static final int radiobutton_themeable_attribute_color = 1392;
        public static final int ripple_material_dark = 1393;
        public static final int ripple_material_light = 1394;
        public static final int secondary_text_default_material_dark = 1395;
        public static final int secondary_text_default_material_light = 1396;
        public static final int secondary_text_disabled_material_dark = 1397;
        public static final int secondary_text_disabled_material_light = 1398;
        public static final int seekbar_progress = 1399;
        public static final int spots_dialog_color = 1400;
        public static final int switch_thumb_disabled_material_dark = 1401;
        public static final int switch_thumb_disabled_material_light = 1402;
        public static final int switch_thumb_material_dark = 1403;
        public static final int switch_thumb_material_light = 1404;
        public static final int switch_thumb_normal_material_dark = 1405;
        public static final int switch_thumb_normal_material_light = 1406;
        public static final int test_mtrl_calendar_day = 1407;
        public static final int test_mtrl_calendar_day_selected = 1408;
        public static final int tooltip_background_dark = 1409;
        /**
         * 1410 is the highest color value.
         */
        public static final int tooltip_background_light = 1410;
    }
    /**
     * Holds the lowest numbers in the file, 1 to 36, one per line; since every other kind starts
     * higher, no constant anywhere in R2 is 0.
     */
    public static final class anim {
        /**
         * 1 is the smallest value any constant here takes.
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
        public static final int rotate_down = 33;
        public static final int rotate_up = 34;
        public static final int slide_in_right = 35;
        /**
         * 36 ends the anim range, and attr's lowest value, 37, follows it.
         */
        public static final int slide_out_right = 36;
    }
}
