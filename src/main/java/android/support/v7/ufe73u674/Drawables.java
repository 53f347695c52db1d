/*
 * Holds integer identifiers for drawable resources as public static final fields, split into two
 * groups with different compile-time behaviour. Fields set inline are constant variables, so javac
 * writes their literal values into every class that reads them and never loads this class for
 * those reads. Fields declared blank are filled by the static initializer, so any read of them
 * first triggers initialisation of this class and then fetches the stored number at run time.
 * Every value carries the 0x7f02 high half and differs only in its low 16 bits.
 */
package android.support.v7.ufe73u674;

/**
 * Final, so no subclass can declare fields of the same names that hide these.
 */
public final class Drawables {
	/**
	 * Blank finals, each of which must be assigned exactly once in the static block below. A field
	 * added to this list without an assignment there fails to compile, and a second assignment is
	 * also rejected. Since these are not constant variables, they cannot appear as switch case
	 * labels or annotation values, but changing one reaches callers without recompiling them.
	 */
	public static final int
	abc_ab_share_pack_mtrl_alpha,
	abc_btn_borderless_material,
	abc_btn_check_material,
	abc_btn_colored_material,
	abc_btn_default_mtrl_shape,
	abc_btn_radio_material,
	abc_cab_background_internal_bg,
	abc_cab_background_top_material,
	abc_cab_background_top_mtrl_alpha,
	abc_dialog_material_background,
	abc_edit_text_material,
	abc_ic_ab_back_material,
	abc_ic_commit_search_api_mtrl_alpha,
	abc_ic_menu_copy_mtrl_am_alpha,
	abc_ic_menu_cut_mtrl_alpha,
	abc_ic_menu_paste_mtrl_am_alpha,
	abc_ic_menu_selectall_mtrl_alpha,
	abc_ic_menu_share_mtrl_alpha,
	abc_list_divider_mtrl_alpha,
	abc_menu_hardkey_panel_mtrl_mult,
	abc_popup_background_mtrl_mult,
	abc_ratingbar_indicator_material,
	abc_ratingbar_material,
	abc_ratingbar_small_material,
	abc_seekbar_thumb_material,
	abc_seekbar_tick_mark_material,
	abc_seekbar_track_material,
	abc_spinner_mtrl_am_alpha,
	abc_spinner_textfield_background_material,
	abc_switch_thumb_material,
	abc_switch_track_mtrl_alpha,
	abc_tab_indicator_material,
	abc_text_cursor_material,
	abc_text_select_handle_left_mtrl_dark,
	abc_text_select_handle_left_mtrl_light,
	abc_text_select_handle_middle_mtrl_dark,
	abc_text_select_handle_middle_mtrl_light,
	abc_text_select_handle_right_mtrl_dark,
	abc_text_select_handle_right_mtrl_light,
	abc_textfield_activated_mtrl_alpha,
	abc_textfield_default_mtrl_alpha,
	abc_textfield_search_activated_mtrl_alpha,
	abc_textfield_search_default_mtrl_alpha,
	abc_textfield_search_material,
	abc_vector_test;

	/**
	 * Constant variables: editing a number here only affects classes recompiled afterwards, since
	 * earlier builds carry the old literal. The list is unsorted; for example 0x7f0200e6 and
	 * 0x7f0200e7 sit before 0x7f0200c0. Numbers from this list and the static block interleave:
	 * 0x7f020004 is here while 0x7f020003 and 0x7f020005 are assigned below.
	 */
	public static final int
	abc_action_bar_item_background_material=		0x7f020004,
	abc_btn_check_to_on_mtrl_000=				0x7f020007,
	abc_btn_check_to_on_mtrl_015=				0x7f020008,
	abc_btn_radio_to_on_mtrl_000=				0x7f02000c,
	abc_btn_radio_to_on_mtrl_015=				0x7f02000d,
	abc_btn_switch_to_on_mtrl_00001=			0x7f02000e,
	abc_btn_switch_to_on_mtrl_00012=			0x7f02000f,
	abc_control_background_material=			0x7f020013,
	abc_ic_arrow_drop_right_black_24dp=			0x7f020017,
	abc_ic_clear_material=				0x7f020018,
	abc_ic_go_search_api_material=			0x7f02001a,
	abc_ic_menu_overflow_material=				0x7f02001d,
	abc_ic_search_api_material=			0x7f020021,
	abc_ic_star_black_16dp=				0x7f020022,
	abc_ic_star_black_36dp=				0x7f020023,
	abc_ic_star_black_48dp=				0x7f020024,
	abc_ic_star_half_black_16dp=			0x7f020025,
	abc_ic_star_half_black_36dp=			0x7f020026,
	abc_ic_star_half_black_48dp=			0x7f020027,
	abc_ic_voice_search_api_material=			0x7f020028,
	abc_item_background_holo_dark=			0x7f020029,
	abc_item_background_holo_light=			0x7f02002a,
	abc_list_focused_holo=				0x7f02002c,
	abc_list_longpressed_holo=				0x7f02002d,
	abc_list_pressed_holo_dark=			0x7f02002e,
	abc_list_pressed_holo_light=			0x7f02002f,
	abc_list_selector_background_transition_holo_dark=	0x7f020030,
	abc_list_selector_background_transition_holo_light=	0x7f020031,
	abc_list_selector_disabled_holo_dark=		0x7f020032,
	abc_list_selector_disabled_holo_light=			0x7f020033,
	abc_list_selector_holo_dark=			0x7f020034,
	abc_list_selector_holo_light=				0x7f020035,
	abc_scrubber_control_off_mtrl_alpha=			0x7f02003b,
	abc_scrubber_control_to_pressed_mtrl_000=		0x7f02003c,
	abc_scrubber_control_to_pressed_mtrl_005=		0x7f02003d,
	abc_scrubber_primary_mtrl_alpha=			0x7f02003e,
	abc_scrubber_track_mtrl_alpha=			0x7f02003f,
	abc_tab_indicator_mtrl_alpha=			0x7f020048,
	notification_action_background=				0x7f0200b8,
	notification_bg=				0x7f0200b9,
	notification_bg_low=				0x7f0200ba,
	notification_bg_low_normal=				0x7f0200bb,
	notification_bg_low_pressed=				0x7f0200bc,
	notification_bg_normal=				0x7f0200bd,
	notification_bg_normal_pressed=			0x7f0200be,
	notification_icon_background=				0x7f0200bf,
	notification_template_icon_bg=				0x7f0200e6,
	notification_template_icon_low_bg=			0x7f0200e7,
	notification_tile_bg=				0x7f0200c0,
	notify_panel_notification_icon_bg=			0x7f0200c1;

	// Assigned here rather than inline, so these are not compile-time constants.
	static {
		// Each assignment stores a plain literal, so the order of these statements has no effect
		// on the resulting values. None of the numbers assigned here also appears in the inline
		// list; for example 0x7f02002b fills the slot between the inline 0x7f02002a and
		// 0x7f02002c.
		abc_ab_share_pack_mtrl_alpha=			0x7f020003;
		abc_btn_borderless_material=					0x7f020005;
		abc_btn_check_material=					0x7f020006;
		abc_btn_colored_material=					0x7f020009;
		abc_btn_default_mtrl_shape=				0x7f02000a;
		abc_btn_radio_material=					0x7f02000b;
		abc_cab_background_internal_bg=				0x7f020010;
		abc_cab_background_top_material=			0x7f020011;
		abc_cab_background_top_mtrl_alpha=				0x7f020012;
		abc_dialog_material_background=			0x7f020014;
		abc_edit_text_material=				0x7f020015;
		abc_ic_ab_back_material=					0x7f020016;
		abc_ic_commit_search_api_mtrl_alpha=		0x7f020019;
		abc_ic_menu_copy_mtrl_am_alpha=				0x7f02001b;
		abc_ic_menu_cut_mtrl_alpha=					0x7f02001c;
		abc_ic_menu_paste_mtrl_am_alpha=				0x7f02001e;
		abc_ic_menu_selectall_mtrl_alpha=				0x7f02001f;
		abc_ic_menu_share_mtrl_alpha=				0x7f020020;
		abc_list_divider_mtrl_alpha=			0x7f02002b;
		abc_menu_hardkey_panel_mtrl_mult=			0x7f020036;
		abc_popup_background_mtrl_mult=				0x7f020037;
		abc_ratingbar_indicator_material=			0x7f020038;
		abc_ratingbar_material=				0x7f020039;
		abc_ratingbar_small_material=			0x7f02003a;
		abc_seekbar_thumb_material=				0x7f020040;
		abc_seekbar_tick_mark_material=			0x7f020041;
		abc_seekbar_track_material=				0x7f020042;
		abc_spinner_mtrl_am_alpha=					0x7f020043;
		abc_spinner_textfield_background_material=		0x7f020044;
		abc_switch_thumb_material=				0x7f020045;
		abc_switch_track_mtrl_alpha=				0x7f020046;
		abc_tab_indicator_material=				0x7f020047;
		abc_text_cursor_material=				0x7f020049;
		// The dark and light handle entries take consecutive numbers, from 0x7f02004a through
		// 0x7f02004f in the order listed.
		abc_text_select_handle_left_mtrl_dark=			0x7f02004a;
		abc_text_select_handle_left_mtrl_light=			0x7f02004b;
		abc_text_select_handle_middle_mtrl_dark=		0x7f02004c;
		abc_text_select_handle_middle_mtrl_light=		0x7f02004d;
		abc_text_select_handle_right_mtrl_dark=			0x7f02004e;
		abc_text_select_handle_right_mtrl_light=		0x7f02004f;
		abc_textfield_activated_mtrl_alpha=			0x7f020050;
		abc_textfield_default_mtrl_alpha=			0x7f020051;
		abc_textfield_search_activated_mtrl_alpha=		0x7f020052;
		abc_textfield_search_default_mtrl_alpha=		0x7f020053;
		abc_textfield_search_material=				0x7f020054;
		// Last assignment in the block; after this statement every blank final declared above
		// holds its number and class initialisation can complete.
		abc_vector_test=				0x7f020055;
	}
}
