/*
 * Holds 37 named int constants, one per anim resource. Their values run without gaps from
 * 2130771968 for abc_fade_in to 2130772004 for requesting_driver_preloader_anim. Each field is one
 * greater than the field above it, and the fields are ordered by name in character order. Every
 * field is a static final int set to a literal, so Java treats it as a constant and copies the
 * number into each class that reads it; those classes must be recompiled if a value changes.
 */
package unnamed;

/**
 * Anim resource identifiers.
 */
public final class AnimResIds {

	/**
	 * First value of the sequence; abc_tooltip_exit, eleven fields later, is 2130771968 + 11 =
	 * 2130771979.
	 */
	public static final int abc_fade_in = 2130771968;

	public static final int abc_fade_out = 2130771969;

	public static final int abc_grow_fade_in_from_bottom = 2130771970;

	public static final int abc_popup_enter = 2130771971;

	public static final int abc_popup_exit = 2130771972;

	public static final int abc_shrink_fade_out_from_bottom = 2130771973;

	public static final int abc_slide_in_bottom = 2130771974;

	public static final int abc_slide_in_top = 2130771975;

	public static final int abc_slide_out_bottom = 2130771976;

	public static final int abc_slide_out_top = 2130771977;

	public static final int abc_tooltip_enter = 2130771978;

	public static final int abc_tooltip_exit = 2130771979;

	public static final int action_list_dialog_enter_animation = 2130771980;

	public static final int action_list_dialog_exit_animation = 2130771981;

	/**
	 * activity_enter_from_bottom comes before activity_exit_to_bottom because names compare
	 * character by character ('n' before 'x'), giving 2130771982 and 2130771985.
	 */
	public static final int activity_enter_from_bottom = 2130771982;

	public static final int activity_enter_from_left = 2130771983;

	public static final int activity_enter_from_right = 2130771984;

	public static final int activity_exit_to_bottom = 2130771985;

	public static final int activity_exit_to_left = 2130771986;

	public static final int activity_exit_to_right = 2130771987;

	public static final int activity_stay_vertical = 2130771988;

	public static final int design_bottom_sheet_slide_in = 2130771989;

	public static final int design_bottom_sheet_slide_out = 2130771990;

	public static final int design_snackbar_in = 2130771991;

	public static final int design_snackbar_out = 2130771992;

	public static final int dropoff_address_hints_enter_animation = 2130771993;

	public static final int dropoff_address_hints_exit_animation = 2130771994;

	public static final int edit_address_view_content_enter_animation = 2130771995;

	public static final int edit_address_view_content_exit_animation = 2130771996;

	public static final int fade_in = 2130771997;

	public static final int fade_out = 2130771998;

	public static final int flip_down_up_counter_clockwise = 2130771999;

	public static final int flip_up_down_clockwise = 2130772000;

	public static final int general_confirm_button_enter_animation = 2130772001;

	public static final int general_confirm_button_exit_animation = 2130772002;

	public static final int point_my_position = 2130772003;

	public static final int requesting_driver_preloader_anim = 2130772004;
}
