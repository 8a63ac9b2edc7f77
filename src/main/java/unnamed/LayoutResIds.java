/*
 * Holds 224 named int constants, one per layout resource, with values running without gaps from
 * 2131427328 for abc_action_bar_title_item to 2131427551 for working_teaser. Fields are ordered by
 * name, comparing character codes, and each value is one greater than the field above, so no two
 * fields share a value. The range does not overlap the anim, integer or menu identifier ranges in
 * the neighbouring classes. As static final ints set to literals, they are constants that Java
 * copies into each class reading them, so a changed value reaches those classes only after they
 * are recompiled.
 */
package unnamed;

/**
 * Layout resource identifiers.
 */
public final class LayoutResIds {

	/**
	 * Base of the sequence: a field's value is 2131427328 plus its zero-based position, so
	 * abc_tooltip, the 27th field, is 2131427328 + 26 = 2131427354.
	 */
	public static final int abc_action_bar_title_item = 2131427328;

	public static final int abc_action_bar_up_container = 2131427329;

	public static final int abc_action_menu_item_layout = 2131427330;

	public static final int abc_action_menu_layout = 2131427331;

	public static final int abc_action_mode_bar = 2131427332;

	public static final int abc_action_mode_close_item_material = 2131427333;

	public static final int abc_activity_chooser_view = 2131427334;

	public static final int abc_activity_chooser_view_list_item = 2131427335;

	public static final int abc_alert_dialog_button_bar_material = 2131427336;

	public static final int abc_alert_dialog_material = 2131427337;

	public static final int abc_alert_dialog_title_material = 2131427338;

	/**
	 * abc_dialog_title_material sorts after the abc_alert_dialog_ fields because 'd' follows 'a'
	 * at the fifth character.
	 */
	public static final int abc_dialog_title_material = 2131427339;

	public static final int abc_expanded_menu_layout = 2131427340;

	public static final int abc_list_menu_item_checkbox = 2131427341;

	public static final int abc_list_menu_item_icon = 2131427342;

	public static final int abc_list_menu_item_layout = 2131427343;

	public static final int abc_list_menu_item_radio = 2131427344;

	public static final int abc_popup_menu_header_item_layout = 2131427345;

	public static final int abc_popup_menu_item_layout = 2131427346;

	public static final int abc_screen_content_include = 2131427347;

	public static final int abc_screen_simple = 2131427348;

	public static final int abc_screen_simple_overlay_action_mode = 2131427349;

	public static final int abc_screen_toolbar = 2131427350;

	public static final int abc_search_dropdown_item_icons_2line = 2131427351;

	public static final int abc_search_view = 2131427352;

	public static final int abc_select_dialog_material = 2131427353;

	public static final int abc_tooltip = 2131427354;

	/**
	 * The action_list_dialog_ and activity_ groups continue straight on from abc_tooltip, covering
	 * 2131427355 to 2131427368 with no gap.
	 */
	public static final int action_list_dialog_button_destructive = 2131427355;

	public static final int action_list_dialog_button_negative = 2131427356;

	public static final int action_list_dialog_button_positive = 2131427357;

	public static final int action_list_dialog_frame = 2131427358;

	public static final int activity_add_source = 2131427359;

	public static final int activity_enter_shipping_info = 2131427360;

	public static final int activity_navigation_bar_frame = 2131427361;

	public static final int activity_payment_methods = 2131427362;

	public static final int activity_select_shipping_method = 2131427363;

	public static final int activity_shipping_flow = 2131427364;

	public static final int activity_side_menu_frame = 2131427365;

	/**
	 * activity_side_menu_frame precedes activity_side_menu_toolbar_frame because 'f' sorts before
	 * 't'; both sit between activity_shipping_flow and activity_stripe.
	 */
	public static final int activity_side_menu_toolbar_frame = 2131427366;

	public static final int activity_stripe = 2131427367;

	public static final int activity_toolbar_frame = 2131427368;

	public static final int add_address_widget = 2131427369;

	public static final int add_credit_card = 2131427370;

	/**
	 * address_view follows add_credit_card because '_' has a lower character code than 'r', so
	 * every add_ name comes first.
	 */
	public static final int address_view = 2131427371;

	/**
	 * The 13 alert_dialog_ fields take 2131427372 to 2131427384; alert_dialog_button_neutral
	 * follows negative because 'g' sorts before 'u', and precedes positive.
	 */
	public static final int alert_dialog_button_destructive = 2131427372;

	public static final int alert_dialog_button_negative = 2131427373;

	public static final int alert_dialog_button_neutral = 2131427374;

	public static final int alert_dialog_button_positive = 2131427375;

	public static final int alert_dialog_frame = 2131427376;

	public static final int alert_dialog_item = 2131427377;

	public static final int alert_dialog_list_view = 2131427378;

	public static final int alert_dialog_message = 2131427379;

	public static final int alert_dialog_multichoice = 2131427380;

	public static final int alert_dialog_progress_view = 2131427381;

	public static final int alert_dialog_singlechoice = 2131427382;

	public static final int alert_dialog_with_edit = 2131427383;

	public static final int alert_dialog_with_time = 2131427384;

	public static final int amu_info_window = 2131427385;

	public static final int amu_text_bubble = 2131427386;

	public static final int amu_webview = 2131427387;

	public static final int auth = 2131427388;

	public static final int bottom_progressbar = 2131427389;

	public static final int browser_actions_context_menu_page = 2131427390;

	public static final int browser_actions_context_menu_row = 2131427391;

	/**
	 * card_3d_secure comes before card_input_widget because the digit '3' has a lower character
	 * code than any letter.
	 */
	public static final int card_3d_secure = 2131427392;

	public static final int card_input_widget = 2131427393;

	public static final int card_multiline_widget = 2131427394;

	/**
	 * The five com_facebook_ fields, 2131427395 to 2131427399, precede confirm_booking because 'm'
	 * sorts before 'n'.
	 */
	public static final int com_facebook_activity_layout = 2131427395;

	public static final int com_facebook_device_auth_dialog_fragment = 2131427396;

	public static final int com_facebook_login_fragment = 2131427397;

	public static final int com_facebook_smart_device_dialog_fragment = 2131427398;

	public static final int com_facebook_tooltip_bubble = 2131427399;

	public static final int confirm_booking = 2131427400;

	public static final int confirm_booking_address_view = 2131427401;

	public static final int country_autocomplete_textview = 2131427402;

	public static final int coupon_round_view = 2131427403;

	public static final int crop_image_activity = 2131427404;

	public static final int crop_image_view = 2131427405;

	public static final int cube_ptr_classic_default_header = 2131427406;

	public static final int cube_ptr_simple_loading = 2131427407;

	public static final int custom_recycler_view_layout = 2131427408;

	public static final int date_time_picker = 2131427409;

	public static final int demo_round_view = 2131427410;

	/**
	 * The 14 design_ fields run from 2131427411 to 2131427424 in the same name order.
	 */
	public static final int design_bottom_navigation_item = 2131427411;

	public static final int design_bottom_sheet_dialog = 2131427412;

	public static final int design_layout_snackbar = 2131427413;

	public static final int design_layout_snackbar_include = 2131427414;

	public static final int design_layout_tab_icon = 2131427415;

	public static final int design_layout_tab_text = 2131427416;

	public static final int design_menu_item_action_area = 2131427417;

	public static final int design_navigation_item = 2131427418;

	public static final int design_navigation_item_header = 2131427419;

	public static final int design_navigation_item_separator = 2131427420;

	public static final int design_navigation_item_subheader = 2131427421;

	public static final int design_navigation_menu = 2131427422;

	public static final int design_navigation_menu_item = 2131427423;

	public static final int design_text_input_password_icon = 2131427424;

	/**
	 * dropoff_edit_address_hint_item precedes dropoff_edit_address_input because 'h' sorts before
	 * 'i'; the edit_address_ block that follows ends at 2131427431 with
	 * edit_address_no_hints_item.
	 */
	public static final int dropoff_edit_address = 2131427425;

	public static final int dropoff_edit_address_hint_item = 2131427426;

	public static final int dropoff_edit_address_input = 2131427427;

	public static final int edit_address_enter_place_name = 2131427428;

	public static final int edit_address_header_item = 2131427429;

	public static final int edit_address_hint_item = 2131427430;

	public static final int edit_address_no_hints_item = 2131427431;

	public static final int edit_phone = 2131427432;

	public static final int empty_progressbar = 2131427433;

	public static final int enter_cvv_dialog = 2131427434;

	public static final int fares = 2131427435;

	public static final int fares_header_view = 2131427436;

	public static final int fares_info_view = 2131427437;

	public static final int fares_list_item_divider = 2131427438;

	public static final int fares_sub_info_view = 2131427439;

	public static final int future_order = 2131427440;

	public static final int get_in_touch = 2131427441;

	public static final int get_in_touch_item = 2131427442;

	public static final int get_in_touch_social = 2131427443;

	public static final int horizontal_divider = 2131427444;

	public static final int horizontal_divider_with_padding = 2131427445;

	public static final int horizontal_recycler_view = 2131427446;

	public static final int info_row_widget = 2131427447;

	public static final int join_referral = 2131427448;

	public static final int join_referral_status = 2131427449;

	public static final int launcher = 2131427450;

	public static final int listactivity = 2131427451;

	public static final int map_google = 2131427452;

	public static final int masked_card_row = 2131427453;

	public static final int masked_card_view = 2131427454;

	public static final int menu_text_view = 2131427455;

	public static final int messenger_button_send_blue_large = 2131427456;

	public static final int messenger_button_send_blue_round = 2131427457;

	public static final int messenger_button_send_blue_small = 2131427458;

	public static final int messenger_button_send_white_large = 2131427459;

	public static final int messenger_button_send_white_round = 2131427460;

	public static final int messenger_button_send_white_small = 2131427461;

	/**
	 * no_orders_layout precedes notes because '_' has a lower character code than 't'.
	 */
	public static final int no_orders_layout = 2131427462;

	public static final int notes = 2131427463;

	/**
	 * The 15 notification_ fields hold 2131427464 to 2131427478; notification_template_big_media
	 * sorts ahead of notification_template_custom_big purely by character order.
	 */
	public static final int notification_action = 2131427464;

	public static final int notification_action_tombstone = 2131427465;

	public static final int notification_media_action = 2131427466;

	public static final int notification_media_cancel_action = 2131427467;

	public static final int notification_template_big_media = 2131427468;

	public static final int notification_template_big_media_custom = 2131427469;

	public static final int notification_template_big_media_narrow = 2131427470;

	public static final int notification_template_big_media_narrow_custom = 2131427471;

	public static final int notification_template_custom_big = 2131427472;

	public static final int notification_template_icon_group = 2131427473;

	public static final int notification_template_lines_media = 2131427474;

	public static final int notification_template_media = 2131427475;

	public static final int notification_template_media_custom = 2131427476;

	public static final int notification_template_part_chronometer = 2131427477;

	public static final int notification_template_part_time = 2131427478;

	public static final int order_list = 2131427479;

	public static final int order_list_header = 2131427480;

	public static final int order_list_item = 2131427481;

	public static final int order_list_progress = 2131427482;

	public static final int passenger_avatar = 2131427483;

	public static final int passenger_trip_card = 2131427484;

	public static final int payment_list_item = 2131427485;

	/**
	 * The pickup_ fields fill 2131427486 to 2131427491; pickup_time_day_wheel_item comes before
	 * pickup_time_wheel_item since 'd' sorts before 'w'.
	 */
	public static final int pickup_edit_address = 2131427486;

	public static final int pickup_location = 2131427487;

	public static final int pickup_location_address_view = 2131427488;

	public static final int pickup_time = 2131427489;

	public static final int pickup_time_day_wheel_item = 2131427490;

	public static final int pickup_time_wheel_item = 2131427491;

	public static final int production_round_view = 2131427492;

	public static final int recent_order = 2131427493;

	public static final int region_picker = 2131427494;

	public static final int region_picker_list_item = 2131427495;

	public static final int run_order = 2131427496;

	public static final int run_order_driver_info_widget = 2131427497;

	public static final int select_company = 2131427498;

	public static final int select_company_list_item = 2131427499;

	public static final int select_dialog_item_material = 2131427500;

	public static final int select_dialog_multichoice_material = 2131427501;

	public static final int select_dialog_singlechoice_material = 2131427502;

	public static final int select_profile = 2131427503;

	public static final int select_profile_list_item = 2131427504;

	public static final int select_shipping_method_widget = 2131427505;

	public static final int select_vehicle_class = 2131427506;

	public static final int select_vehicle_class_list_item = 2131427507;

	public static final int select_vehicle_class_list_item_payment_method = 2131427508;

	public static final int shipping_method_view = 2131427509;

	/**
	 * The seven sidemenu_ fields take 2131427510 to 2131427516; sidemenu_profileitem falls between
	 * sidemenu_profile and sidemenu_promo because 'f' sorts before 'm'.
	 */
	public static final int sidemenu_edit_profile = 2131427510;

	public static final int sidemenu_get_in_touch = 2131427511;

	public static final int sidemenu_profile = 2131427512;

	public static final int sidemenu_profileitem = 2131427513;

	public static final int sidemenu_promo = 2131427514;

	public static final int sidemenu_trips = 2131427515;

	public static final int sidemenu_wallet = 2131427516;

	public static final int sign_in = 2131427517;

	public static final int sign_in_image_demo_prod_image = 2131427518;

	/**
	 * slidetounlock_widget precedes slm_header because 'i' sorts before 'm' at the third
	 * character.
	 */
	public static final int slidetounlock_widget = 2131427519;

	public static final int slm_header = 2131427520;

	public static final int sms_code = 2131427521;

	public static final int spinner_item = 2131427522;

	public static final int support_simple_spinner_dropdown_item = 2131427523;

	public static final int swipeable_ultimate_recycler_view_layout = 2131427524;

	public static final int tips = 2131427525;

	public static final int tips_wheel_item = 2131427526;

	public static final int toolbar = 2131427527;

	public static final int trip_details = 2131427528;

	public static final int trip_details_waypoint_widget = 2131427529;

	public static final int trip_summary = 2131427530;

	public static final int trip_summary_detailed_summary = 2131427531;

	public static final int trip_summary_total_info = 2131427532;

	public static final int trip_summary_total_info_arrow = 2131427533;

	public static final int turn_on_page = 2131427534;

	/**
	 * two_section_container_widget, 2131427535, precedes two_sections_widget, 2131427536, because
	 * '_' has a lower character code than 's'.
	 */
	public static final int two_section_container_widget = 2131427535;

	public static final int two_sections_widget = 2131427536;

	public static final int ultimate_recycler_view_layout = 2131427537;

	public static final int user_avatar = 2131427538;

	public static final int user_info = 2131427539;

	public static final int user_panel = 2131427540;

	public static final int vertical_recycler_view = 2131427541;

	/**
	 * The eight wallet fields run from 2131427542 to 2131427549, with wallet_item_coupon before
	 * wallet_item_credit_card since 'o' sorts before 'r'.
	 */
	public static final int wallet = 2131427542;

	public static final int wallet_item_base = 2131427543;

	public static final int wallet_item_cash = 2131427544;

	public static final int wallet_item_coupon = 2131427545;

	public static final int wallet_item_credit_card = 2131427546;

	public static final int wallet_item_inactive_view = 2131427547;

	public static final int wallet_item_referral = 2131427548;

	public static final int wallet_item_terminal = 2131427549;

	public static final int waypoint_widget = 2131427550;

	/**
	 * Last field: 2131427328 + 223 = 2131427551, the 224th value in the sequence.
	 */
	public static final int working_teaser = 2131427551;
}
