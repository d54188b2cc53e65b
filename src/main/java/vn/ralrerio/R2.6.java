package vn.ralrerio;

/**
 * Holds only nested constant classes and is final, so nothing here is meant to be created or
 * extended. Code reads the identifiers statically, for example R2.dimen.spot_size.
 */
public final class R2 {
    /* Compile-time integer dimension resource identifiers. */
    public static final class dimen {
        /**
         * Every field here is a compile-time constant, so the Java compiler copies its value into
         * each class that reads it. After any value changes, recompile those callers too, or they
         * keep the old number. Because the values are constant, they may also appear in annotation
         * arguments and in switch case labels.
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
        /**
         * Names that mention alpha, elevation or size still hold identifiers, not the measured
         * values. For example, 0x9c3 is a lookup key and is never an opacity or a pixel count. The
         * actual dimension has to be resolved from the identifier at runtime.
         */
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
        public static final int mtrl_switch_thumb_elevation=0x9ff;
        /**
         * The sequence keeps increasing by one across the jump from 0x9ff to 0xa00. The ordering
         * follows the field names alphabetically, not any grouping by component, so a new name
         * belongs at its sorted place.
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
        /**
         * The prefix changes here from mtrl_ to notification_ with no gap in numbering.
         * Identifiers from different prefixes share one range and must stay distinct from each
         * other.
         */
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
         * This is the last entry, so the block covers 0x9b8 to 0xa3b. That is 2488 to 2619 in
         * decimal, which gives 132 consecutive identifiers with no gaps. Give a new field a value
         * outside this range, or renumber everything after its sorted position. A value shared by
         * two names would make them indistinguishable, and a switch that uses both as case labels
         * would not compile.
         */
        public static final int tooltip_y_offset_touch=0xa3b;
    }
}
