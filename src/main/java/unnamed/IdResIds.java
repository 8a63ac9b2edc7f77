/*
 * Copies generated view ids from R.id into constants of the same names, grouped by the list rows
 * they belong to.
 */
package unnamed;

/**
 * View ids the code names, from R.
 */
public final class IdResIds {
    /**
     * The header row of a vehicle class in the fares list: company name, class name and sub-name.
     */
    public static final int fares_header_view_company_name = R.id.fares_header_view_company_name;
    public static final int fares_header_view_vehicle_class_name = R.id.fares_header_view_vehicle_class_name;
    public static final int fares_header_view_vehicle_class_sub_name = R.id.fares_header_view_vehicle_class_sub_name;
    /**
     * A fare row: its arrow, info, sub-title and title.
     */
    public static final int fares_info_view_arrow = R.id.fares_info_view_arrow;
    public static final int fares_info_view_info = R.id.fares_info_view_info;
    public static final int fares_info_view_sub_title = R.id.fares_info_view_sub_title;
    public static final int fares_info_view_title = R.id.fares_info_view_title;
    /**
     * A row under a fare row, including its progress view.
     */
    public static final int fares_sub_info_view_info = R.id.fares_sub_info_view_info;
    public static final int fares_sub_info_view_progress = R.id.fares_sub_info_view_progress;
    public static final int fares_sub_info_view_title = R.id.fares_sub_info_view_title;
    /**
     * A vehicle class item in the selection list: attention text, names, cost, coupon with its
     * currency and discount, icon, passenger count and payment methods container.
     */
    public static final int select_vehicle_class_list_item_attention_text = R.id.select_vehicle_class_list_item_attention_text;
    public static final int select_vehicle_class_list_item_class_name = R.id.select_vehicle_class_list_item_class_name;
    public static final int select_vehicle_class_list_item_class_sub_name = R.id.select_vehicle_class_list_item_class_sub_name;
    public static final int select_vehicle_class_list_item_cost = R.id.select_vehicle_class_list_item_cost;
    public static final int select_vehicle_class_list_item_coupon = R.id.select_vehicle_class_list_item_coupon;
    public static final int select_vehicle_class_list_item_coupon_currency = R.id.select_vehicle_class_list_item_coupon_currency;
    public static final int select_vehicle_class_list_item_coupon_discount = R.id.select_vehicle_class_list_item_coupon_discount;
    public static final int select_vehicle_class_list_item_icon = R.id.select_vehicle_class_list_item_icon;
    public static final int select_vehicle_class_list_item_number_of_passenger = R.id.select_vehicle_class_list_item_number_of_passenger;
    public static final int select_vehicle_class_list_item_payment_methods_container = R.id.select_vehicle_class_list_item_payment_methods_container;
    /**
     * The edit-address list: its header item, and the message and icon shown when there are no
     * hints.
     */
    public static final int edit_address_header_item = R.id.edit_address_header_item;
    public static final int edit_address_no_hints_item_message = R.id.edit_address_no_hints_item_message;
    public static final int edit_address_no_hints_item_icon = R.id.edit_address_no_hints_item_icon;

    /**
     * Private, so this holder of constants is never instantiated.
     */
    private IdResIds() {
    }
}
