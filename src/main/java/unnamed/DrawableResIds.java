/*
 * Copies drawable resource ids from the generated R class into public constants of the same names,
 * so other code can name these pins and icons from one place. The private constructor keeps the
 * class from being instantiated.
 */
package unnamed;

/**
 * Drawable resource ids the code names, from R.
 */
public final class DrawableResIds {
    public static final int ic_pin_driver_online_a = R.drawable.ic_pin_driver_online_a;
    /**
     * There are seven green card pins, numbered 0 to 6, with one constant each.
     */
    public static final int ic_pin_driver_green_card_0_a = R.drawable.ic_pin_driver_green_card_0_a;
    public static final int ic_pin_driver_green_card_1_a = R.drawable.ic_pin_driver_green_card_1_a;
    public static final int ic_pin_driver_green_card_2_a = R.drawable.ic_pin_driver_green_card_2_a;
    public static final int ic_pin_driver_green_card_3_a = R.drawable.ic_pin_driver_green_card_3_a;
    public static final int ic_pin_driver_green_card_4_a = R.drawable.ic_pin_driver_green_card_4_a;
    public static final int ic_pin_driver_green_card_5_a = R.drawable.ic_pin_driver_green_card_5_a;
    public static final int ic_pin_driver_green_card_6_a = R.drawable.ic_pin_driver_green_card_6_a;
    /**
     * The ic_vc_ icons and the two ic_no_ ones follow the pins. Each value is whatever R assigns
     * when the app is built.
     */
    public static final int ic_vc_cash_a = R.drawable.ic_vc_cash_a;
    public static final int ic_vc_card_a = R.drawable.ic_vc_card_a;
    public static final int ic_vc_paypal_a = R.drawable.ic_vc_paypal_a;
    public static final int ic_vc_terminal_a = R.drawable.ic_vc_terminal_a;
    public static final int ic_vc_economy_a = R.drawable.ic_vc_economy_a;
    public static final int ic_vc_comfort_a = R.drawable.ic_vc_comfort_a;
    public static final int ic_vc_car_a = R.drawable.ic_vc_car_a;
    public static final int ic_no_place_a = R.drawable.ic_no_place_a;
    public static final int ic_no_address_a = R.drawable.ic_no_address_a;

    private DrawableResIds() {
    }
}
