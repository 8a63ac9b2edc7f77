/*
 * Holds 30 named int constants for integer resources, with values from 2131361792 to 2131361821.
 * Each value is one greater than the field above, and the fields are ordered by name in character
 * order. The numbers identify resources and are not themselves the durations, counts or alphas the
 * names mention, so they must not be used as such. As compile-time constants they are copied into
 * every class that reads them.
 */
package unnamed;

/**
 * Integer resource identifiers.
 */
public final class DimenResIds {

	/**
	 * abc_config_activityDefaultDur precedes abc_config_activityShortDur because 'D' sorts before
	 * 'S'.
	 */
	public static final int abc_config_activityDefaultDur = 2131361792;

	public static final int abc_config_activityShortDur = 2131361793;

	public static final int action_list_dialog_animation_duration = 2131361794;

	public static final int activity_anim_duration = 2131361795;

	public static final int activity_vertical_anim_duration = 2131361796;

	public static final int app_bar_elevation_anim_duration = 2131361797;

	public static final int bottom_sheet_slide_duration = 2131361798;

	public static final int cancel_button_image_alpha = 2131361799;

	public static final int config_tooltipAnimTime = 2131361800;

	public static final int confirm_booking_animation_duration = 2131361801;

	public static final int date_length = 2131361802;

	public static final int design_snackbar_text_max_lines = 2131361803;

	public static final int dropoff_address_hints_animation_duration = 2131361804;

	public static final int edit_address_view_animation_duration = 2131361805;

	public static final int expand_animation_duration = 2131361806;

	public static final int fade_animation_duration = 2131361807;

	public static final int flip_animation_duration = 2131361808;

	public static final int general_confirm_button_animation_duration = 2131361809;

	public static final int google_play_services_version = 2131361810;

	public static final int hide_password_duration = 2131361811;

	public static final int infinite_rotate_duration = 2131361812;

	public static final int light_text_alpha_hex = 2131361813;

	public static final int pickup_location_fade_animation_duration = 2131361814;

	public static final int show_password_duration = 2131361815;

	public static final int status_bar_notification_info_maxnum = 2131361816;

	public static final int text_header_max_lines = 2131361817;

	public static final int track_abstract_max_lines = 2131361818;

	/**
	 * wallet_item_text_shadowRadius comes before wallet_item_text_shadow_dy because uppercase 'R'
	 * has a lower character code than '_'.
	 */
	public static final int wallet_item_text_shadowRadius = 2131361819;

	public static final int wallet_item_text_shadow_dy = 2131361820;

	public static final int wallet_select_item_animation_duration = 2131361821;
}
