package vn.ralrerio;

/**
 * Holds only int constants, grouped by nested class, and nothing here is computed at run time.
 * Each field is a static final int set from a literal, so the compiler copies the number into
 * every class that reads it. Changing a value here has no effect on callers that were already
 * compiled until they are rebuilt.
 */
public final class R2 {
    /**
     * Names in this group run in ASCII order, and each value is one more than the one before it.
     * The first entry takes 37 and the 137th and last takes 37 + 136 = 173. Inserting a name in
     * the middle while keeping that rule shifts every later number up by one, and every compiled
     * reader of those numbers must then be rebuilt.
     */
    public static final class attr {
        /**
         * Capitalized names sort before all lowercase ones in ASCII, which is why this entry comes
         * first and takes the lowest number, 37.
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
         * This is the last attr value, 173. Since bool starts at 1115, the numbers 174 to 1114 are
         * not taken by any group in this class.
         */
        public static final int cameraMaxZoomPreference = 173;
    }
    /**
     * This group starts at 1115, and color picks up at 1118, right after its last value. So bool
     * and color together form one unbroken run from 1115 to 1410. Adding a bool entry under that
     * scheme would push every color value up by one.
     */
    public static final class bool {
        /**
         * The lowest number outside attr; everything from here to the end of the class counts up
         * by one per entry.
         */
        public static final int abc_action_bar_embed_tabs = 1115;
        public static final int abc_config_actionMenuItemAllCaps = 1116;
        public static final int mtrl_btn_textappearance_all_caps = 1117;
    }
    /**
     * This group has 293 entries, numbered 1118 through 1410 (1118 + 292 = 1410), sorted in the
     * same ASCII order as attr. None of its numbers repeats one in attr or bool. That means a
     * switch mixing constants from different groups compiles, whereas two equal constant case
     * labels in one switch would not.
     */
    public static final class color {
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
        /**
         * colorAccent, colorPrimary and colorPrimaryDark sort ahead of the color_ entries because
         * uppercase letters come before the underscore in ASCII. That places them at 1169 to 1171,
         * between colorAccent's neighbours in the c range rather than among the color_ names.
         */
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
        /**
         * Both spellings exist as separate constants with their own numbers, 1185 and 1186. Code
         * that refers to one does not pick up the other, so removing either one needs every
         * reference to it moved first.
         */
        public static final int color_dark_gray = 1185;
        public static final int color_dark_grey = 1186;
        public static final int color_green = 1187;
        public static final int color_grey = 1188;
        public static final int color_hint_duck = 1189;
        public static final int color_hint_text = 1190;
        /**
         * The gray and grey spellings again stand as two constants, 1191 and 1192, so each must be
         * kept or removed on its own terms.
         */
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
         * This is the highest value in the class, 1410. A new entry appended after it under the
         * same scheme would take 1411 without shifting anything else.
         */
        public static final int tooltip_background_light = 1410;
    }
}
