package unnamed;

/**
 * View ids the code names through this table: the values of R.
 */
public final class ViewIds {
    public static final int dialog_with_edit_edit = R.id.dialog_with_edit_edit;

    private ViewIds() {
    }
}
