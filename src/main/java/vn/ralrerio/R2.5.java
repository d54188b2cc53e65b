package vn.ralrerio;

/**
 * This class holds only int constants, grouped by nested class. Every field is static final and
 * set from a literal, so each is a compile-time constant. The compiler copies such values into
 * every class that reads them. After a value is renumbered, those classes keep the old number
 * until they are recompiled too, and that old number may by then belong to another name.
 */
public final class R2 {
    /**
     * Values run from 2926 to 3175 with no gaps or repeats: 250 names, one number each. Numbers
     * follow the character-code order of the names, so a name inserted in the middle shifts every
     * later value up by one. Each value is a constant expression and can serve as a case label.
     * Two names with the same number in one switch would not compile.
     */
    public static final class id {
        /**
         * ALT opens the range at 2926 because no name in this class starts with a lower character.
         */
        public static final int ALT = 2926;
        /**
         * Upper-case letters sort before lower-case ones in this order. That is why BOTTOM_END
         * (2927) and BOTTOM_START (2928) come ahead of Bottom (2929), and why every name starting
         * with a capital comes before accelerate (2946).
         */
        public static final int BOTTOM_END = 2927;
        public static final int BOTTOM_START = 2928;
        /**
         * Bottom and bottom (3031) differ only in case. Java names are case-sensitive, so these
         * are two separate constants with separate values. The same holds for Center and center,
         * Left and left, Right and right, and Top and top.
         */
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
         * These suffixes are compared as text, not as numbers. So _10 to _19 (2950 to 2959) come
         * before _2 (2960), and _3 (2971) comes after _29 (2970). The values for 0 to 31 therefore
         * do not rise with the suffix. The formula 2948 + n holds only for n = 0 and n = 1, so
         * turning a suffix into a value needs a lookup.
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
         * A name sorts before any longer name that begins with it, so actionDown (2981) precedes
         * actionDownUp (2982). The underscore sorts after the capitals and before the lower-case
         * letters. So actionUp (2983) still comes before action_bar (2984), and action_bar comes
         * before each of its action_bar_ variants.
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
         * Digits sort before the underscore. So chip (3081) is followed by chip1 to chip3, and
         * chip_group comes after them at 3085.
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
        public static final int end = 3175;
    }
    /**
     * These values run from 3741 to 3769: 29 names in the same character-code order. They do not
     * overlap the id range, so a value from this class never equals one from id.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 3741;
        public static final int abc_config_activityShortDur = 3742;
        public static final int app_bar_elevation_anim_duration = 3743;
        public static final int bottom_sheet_slide_duration = 3744;
        public static final int cancel_button_image_alpha = 3745;
        public static final int config_tooltipAnimTime = 3746;
        public static final int design_snackbar_text_max_lines = 3747;
        public static final int design_tab_indicator_anim_duration_ms = 3748;
        /**
         * Like every field here, this is only an int key. 3749 marks its place in the name order,
         * ninth of the 29 names, and is not a version number.
         */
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
        public static final int status_bar_notification_info_maxnum = 3769;
    }
    /**
     * These values start at 3770, right after integer's last value of 3769, and end at 3967: 198
     * names with no gaps or repeats. Together with integer they form one unbroken run from 3741 to
     * 3967. If a name is added to integer and layout keeps its numbers, 3770 belongs to two names.
     */
    public static final class layout {
        /**
         * The abc_ names come first because their second letter b sorts before c in activity_.
         * That puts the activity_ names from 3798 onward, after all 28 abc_ entries.
         */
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
        /**
         * The same name appears in id as 3130 and here as 3829. The nested class decides which
         * value is meant, so the two never stand in for each other.
         */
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
        public static final int text_view_without_line_height = 3967;
    }
}
