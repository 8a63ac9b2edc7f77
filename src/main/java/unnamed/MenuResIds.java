/*
 * Holds seven menu identifiers, 2131492864 to 2131492870, one apart and in name order, as
 * constants copied into each class that reads them.
 */
package unnamed;

/**
 * Menu resource identifiers.
 */
public final class MenuResIds {

	public static final int add_source_menu = 2131492864;

	public static final int crop_image_menu = 2131492865;

	public static final int edit_address_bar_buttons = 2131492866;

	public static final int join_referral_status_toolbar_buttons = 2131492867;

	public static final int logout = 2131492868;

	public static final int main = 2131492869;

	public static final int notes_toolbar_buttons = 2131492870;
}
