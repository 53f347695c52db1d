/*
 * Holds integer identifiers for dimension resources as public static final fields, in two groups
 * that javac treats differently. The second group is set inline with constant expressions, so
 * javac copies those numbers into every class that reads them. The first group is declared blank
 * and filled by the static initializer, so callers read those fields at run time once this class
 * is initialised. Every value shares the 0x7f07 high half and differs only in its low 16 bits, and
 * declaration order does not follow numeric order.
 */
package android.support.v7.ufe73u674;

/**
 * Declared final, so no subclass can be written to hide these fields with other values.
 */
public final class Dimens {
	/**
	 * Blank finals: Java requires each to be assigned exactly once before class initialisation
	 * ends, which the static block below does, and dropping one of those assignments is a compile
	 * error. Because they are not constant variables, they cannot be used as switch case labels or
	 * annotation values. Changing a number in the static block reaches callers without recompiling
	 * them.
	 */
	public static final int
	abc_search_view_preferred_height,
	abc_search_view_preferred_width,
	abc_cascading_menus_min_smallest_width,
	abc_action_bar_stacked_max_height,
	abc_action_bar_stacked_tab_max_width,
	abc_config_prefDialogWidth;

	/**
	 * Constant variables: a class compiled against these keeps the literal number in its own
	 * bytecode. Editing one value therefore means recompiling every class that uses it, or that
	 * class keeps the old number. The list is unsorted; for example 0x7f070004 precedes
	 * 0x7f070003, and the entries from 0x7f07007d to 0x7f070090 come last.
	 */
	public static final int
	abc_alert_dialog_button_bar_height=0x7f070000,
	abc_action_bar_default_height_material=0x7f070001,
	abc_action_bar_progress_bar_size=0x7f070002,
	abc_text_size_title_material_toolbar=0x7f070004,
	abc_text_size_subtitle_material_toolbar=0x7f070003,
	abc_dialog_min_width_major=0x7f07000a,
	abc_dialog_min_width_minor=0x7f07000b,
	abc_dialog_fixed_width_major=0x7f070008,
	abc_dialog_fixed_width_minor=0x7f070009,
	abc_dialog_fixed_height_major=0x7f070006,
	abc_dialog_fixed_height_minor=0x7f070007,
	notification_content_margin_start=0x7f070012,
	notification_main_column_padding_top=0x7f070013,
	notification_media_narrow_margin=0x7f070014,
	abc_switch_padding=0x7f070011,
	notification_right_side_padding_top=0x7f070010,
	abc_action_bar_content_inset_material=0x7f07000c,
	abc_action_bar_content_inset_with_nav=0x7f07000d,
	abc_action_bar_default_padding_end_material=0x7f07000e,
	abc_action_bar_default_padding_start_material=0x7f07000f,
	abc_action_bar_icon_vertical_padding_material=0x7f070019,
	abc_action_bar_overflow_padding_end_material=0x7f07001a,
	abc_action_bar_overflow_padding_start_material=0x7f07001b,
	abc_action_bar_subtitle_bottom_margin_material=0x7f07001e,
	abc_action_bar_subtitle_top_margin_material=0x7f07001f,
	abc_action_button_min_height_material=0x7f070020,
	abc_action_button_min_width_material=0x7f070021,
	abc_action_button_min_width_overflow_material=0x7f070022,
	abc_action_bar_elevation_material=0x7f070018,
	abc_button_inset_horizontal_material=0x7f070023,
	abc_button_inset_vertical_material=0x7f070024,
	abc_button_padding_horizontal_material=0x7f070025,
	abc_button_padding_vertical_material=0x7f070026,
	abc_control_inset_material=0x7f070029,
	abc_control_padding_material=0x7f07002a,
	abc_control_corner_material=0x7f070028,
	abc_dialog_list_padding_bottom_no_buttons=0x7f07002b,
	abc_dialog_padding_material=0x7f07002d,
	abc_dialog_padding_top_material=0x7f07002e,
	abc_dialog_list_padding_top_no_title=0x7f07002c,
	abc_dialog_title_divider_material=0x7f07002f,
	abc_disabled_alpha_material_light=0x7f070031,
	abc_dropdownitem_icon_width=0x7f070032,
	abc_disabled_alpha_material_dark=0x7f070030,
	abc_dropdownitem_text_padding_left=0x7f070033,
	abc_dropdownitem_text_padding_right=0x7f070034,
	abc_edit_text_inset_bottom_material=0x7f070035,
	abc_edit_text_inset_horizontal_material=0x7f070036,
	abc_edit_text_inset_top_material=0x7f070037,
	abc_floating_window_z=0x7f070038,
	abc_panel_menu_list_width=0x7f07003a,
	abc_list_item_padding_horizontal_material=0x7f070039,
	abc_progress_bar_height_material=0x7f07003b,
	abc_select_dialog_padding_start_material=0x7f070040,
	abc_text_size_large_material=0x7f07004a,
	abc_text_size_body_2_material=0x7f070042,
	abc_text_size_body_1_material=0x7f070041,
	abc_text_size_button_material=0x7f070043,
	abc_text_size_caption_material=0x7f070044,
	abc_text_size_display_1_material=0x7f070045,
	abc_text_size_display_2_material=0x7f070046,
	abc_text_size_display_3_material=0x7f070047,
	abc_text_size_display_4_material=0x7f070048,
	abc_text_size_headline_material=0x7f070049,
	abc_text_size_medium_material=0x7f07004b,
	abc_text_size_small_material=0x7f07004e,
	abc_text_size_menu_header_material=0x7f07004c,
	abc_text_size_menu_material=0x7f07004d,
	abc_text_size_subhead_material=0x7f07004f,
	abc_text_size_title_material=0x7f070050,
	abc_seekbar_track_background_height_material=0x7f07003e,
	abc_seekbar_track_progress_height_material=0x7f07003f,
	notification_top_pad=0x7f07008f,
	notification_large_icon_width=0x7f07008a,
	notification_subtext_size=0x7f07008e,
	notification_top_pad_large_text=0x7f070090,
	notification_large_icon_height=0x7f070089,
	notification_big_circle_margin=0x7f070088,
	notification_right_icon_size=0x7f07008b,
	notification_small_icon_size_as_large=0x7f07008d,
	notification_small_icon_background_padding=0x7f07008c,
	notification_action_text_size=0x7f070087,
	notification_action_icon_size=0x7f070086,
	disabled_alpha_material_dark=0x7f07007d,
	disabled_alpha_material_light=0x7f07007e,
	hint_alpha_material_dark=0x7f070082,
	hint_alpha_material_light=0x7f070083,
	hint_pressed_alpha_material_dark=0x7f070084,
	hint_pressed_alpha_material_light=0x7f070085,
	highlight_alpha_material_dark=0x7f070080,
	highlight_alpha_material_light=0x7f070081,
	highlight_alpha_material_colored=0x7f07007f;

	// Assigned here rather than inline, so these are not compile-time constants.
	static {
		// None of these six numbers repeats one from the inline list; for example 0x7f070005 and
		// 0x7f070027 appear only here.
		abc_search_view_preferred_height=0x7f07003c;
		abc_search_view_preferred_width=0x7f07003d;
		abc_cascading_menus_min_smallest_width=0x7f070027;
		abc_action_bar_stacked_max_height=0x7f07001c;
		abc_action_bar_stacked_tab_max_width=0x7f07001d;
		abc_config_prefDialogWidth=0x7f070005;
	}
}
