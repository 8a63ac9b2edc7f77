package unnamed;

/**
 * View ids the code names, from R.
 */
public final class IdResIds {
    public static final int edit_address_header_item = R.id.edit_address_header_item;
    public static final int edit_address_no_hints_item_message = R.id.edit_address_no_hints_item_message;
    public static final int edit_address_no_hints_item_icon = R.id.edit_address_no_hints_item_icon;

    private IdResIds() {
    }
}
