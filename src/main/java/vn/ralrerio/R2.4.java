package vn.ralrerio;

/**
 * Holds int constants grouped by resource kind in the nested classes string, style and plurals.
 * Each field is static final and set from a literal, so it is a compile-time constant. It can
 * therefore be used where Java requires a constant expression, such as annotation arguments and
 * switch case labels. The flip side is that the compiler copies these values into every class that
 * reads them. Changing a number here has no effect on an already compiled user until that user is
 * rebuilt as well.
 */
public final class R2 {

  /**
   * String constants span 3969 through 4379. The plurals value 3968 sits just below that range,
   * and the styles start at 5106. No number is shared between the nested classes. A new entry
   * needs a number not already taken anywhere in this class, not just within this nested class. A
   * duplicate would compile without error, but two names would then stand for the same value.
   */
  public static final class string {

    /**
     * Declaration order is not numeric order. This block starts at 3993, and the entries numbered
     * 3969 to 3992 are declared at the end of the class. Only the values matter, so entries can be
     * moved without effect as long as each keeps its number.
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

    /**
     * Names here are used exactly as declared, including ones like dialpad_number_night,
     * dialpad_number_start and dialpad_number_thang. Renaming a field breaks every reference to it
     * at compile time, even though the value stays the same.
     */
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

    /**
     * These names end in _mbiz360 and _mfamily, and only the int handles are shown here, not the
     * text they refer to. Nothing in this class ties either name to a build or to a runtime
     * choice.
     */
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

    /**
     * This field holds an int handle and not the key text itself. Code that needs the text has to
     * resolve the number at run time.
     */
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
     * This is the highest string number in the class. From 3993 down to here each entry is one
     * more than the one before, so the run ends at 4379. Nothing in this class uses the numbers
     * from 4380 through 5105.
     */
    public static final int your_session_was_expired = 4379;

    /**
     * This block is numbered 3969 to 3992, which falls just below the 3993 that starts the list
     * above. Together the two blocks form one unbroken string range, 3969 to 4379. Giving a new
     * entry a number inside that range would collide with an existing one.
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

    public static final int abc_searchview_description_voice = 3992;
  }

  /**
   * Style constants run 5106 through 5146 in declaration order, one apart with no gaps. The names
   * mirror dotted style names with underscores in place of the dots.
   */
  public static final class style {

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
     * The naming pattern changes from here on, with lowercase, underscore-separated names. They
     * are still numbered in the same continuous run that follows 5136.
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
     * This name is camelCase while its neighbours use underscores. References have to match it
     * exactly.
     */
    public static final int searchStyle = 5145;

    /**
     * This is the highest style number, 5146. A new style needs a number that is not used anywhere
     * in this class, in any of the nested classes.
     */
    public static final int tooltip_bubble_text = 5146;
  }

  /**
   * Holds one plurals constant. Its value lies outside both the string and style ranges.
   */
  public static final class plurals {

    /**
     * 3968 is exactly one below the first string number, 3969. Moving this value up by one would
     * make it equal abc_action_bar_home_description.
     */
    public static final int mtrl_badge_content_description = 3968;
  }
}
