package vn.ralrerio;

/**
 * Holds int constants only and no methods. Each field is a static final int set from a literal, so
 * it is a compile-time constant. The Java compiler copies the number into every class that reads
 * it. If a value here changes, every class that uses it must be recompiled, or it keeps the old
 * number.
 */
public final class R2 {

    /**
     * Each name uses underscores between its segments, and each maps to one int. The values are
     * unique within this class. A switch over them therefore never has two case labels with the
     * same value, and one value can be looked up back to one name.
     */
    public static final class style {
        /**
         * Values rise by one per entry, in the order the names are listed, from 4538 here up to
         * 4800. Within that run, the next name always has the next number. For example,
         * Base_Widget_AppCompat_ActionBar is 4538 and Base_Widget_AppCompat_ActionBar_Solid is
         * 4539.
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
         * The names are sorted without regard to case, not by raw character code. ButtonLineStyle
         * (4610) comes before ButtonStyle (4611) because 'l' sorts before 's'. Keep that order
         * when adding a name, or the rise-by-one pattern no longer matches the listing.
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
        public static final int MessengerButton = 4630;
        public static final int MessengerButton_Blue = 4631;
        public static final int MessengerButton_Blue_Large = 4632;
        public static final int MessengerButton_Blue_Small = 4633;
        public static final int MessengerButton_White = 4634;
        public static final int MessengerButton_White_Large = 4635;
        public static final int MessengerButton_White_Small = 4636;
        /**
         * Here the case-insensitive order is visible. MessengerButton_White_Small is 4636 and
         * MessengerButtonText is 4637. Compared case-insensitively, '_' sorts before 't', so the
         * underscore names come first. Under plain character codes the order would be the other
         * way round, because 'T' is below '_'.
         */
        public static final int MessengerButtonText = 4637;
        public static final int MessengerButtonText_Blue = 4638;
        public static final int MessengerButtonText_Blue_Large = 4639;
        public static final int MessengerButtonText_Blue_Small = 4640;
        public static final int MessengerButtonText_White = 4641;
        public static final int MessengerButtonText_White_Large = 4642;
        public static final int MessengerButtonText_White_Small = 4643;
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
        public static final int ShapeAppearance_MaterialComponents = 4676;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 4677;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 4678;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 4679;
        public static final int ShapeAppearance_MaterialComponents_Test = 4680;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 4681;
        /**
         * Same rule again. ShapeAppearance_MaterialComponents_Tooltip (4681) comes before
         * ShapeAppearanceOverlay (4682) because '_' sorts before 'o' when case is ignored.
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
        public static final int SplashTheme = 4697;
        public static final int SpotsDialogDefault = 4698;
        public static final int TabLayoutTextStyle = 4699;
        /**
         * The Test_ and Test... names are ordinary constants like the others. Nothing in this
         * class limits who can read them, and their values sit inside the same consecutive run.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4700;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 4701;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 4702;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 4703;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4704;
        /**
         * TestStyleWithLineHeight (4705) comes after the Test_ entries that end at 4704. When case
         * is ignored, 's' sorts after '_', so the underscore forms come first.
         */
        public static final int TestStyleWithLineHeight = 4705;
        public static final int TestStyleWithLineHeightAppearance = 4706;
        public static final int TestStyleWithThemeLineHeightAttribute = 4707;
        public static final int TestStyleWithoutLineHeight = 4708;
        public static final int TestThemeWithLineHeight = 4709;
        public static final int TestThemeWithLineHeightDisabled = 4710;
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
        public static final int TextViewStyle = 4800;
        /**
         * The numbering jumps here. TextViewStyle is 4800 and ThemeOverlay_AppCompat is 4880, a
         * step of 80, not 1. No code may get one constant by adding an offset to another, or treat
         * 4538 to 4928 as a dense range indexed by value minus 4538. Such a calculation would land
         * on numbers that no field here holds.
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
        /**
         * The run from 4880 to 4904 rises by one again. ThemeOverlay_AppCompat_Light (4888) is
         * followed by ThemeOverlay_Design_TextInputEditText (4889), since "appcompat" sorts before
         * "design" when case is ignored.
         */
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
         * Jumps again, from 4904 to 4928, a step of 24. ThemeOverlayColorAccentRed comes after
         * every ThemeOverlay_ name because, ignoring case, 'c' sorts after '_'. It is the largest
         * value in this class, so code that needs an upper bound for these constants would use
         * 4928.
         */
        public static final int ThemeOverlayColorAccentRed = 4928;
    }
}
