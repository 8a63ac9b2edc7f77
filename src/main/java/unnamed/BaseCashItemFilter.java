package unnamed;

/**
 * Cash rows: listed as they are, shown with their label.
 */
public class BaseCashItemFilter extends ItemBinder<LabelSink> {

    @Override
    public void bind(LabelSink view, ListItem data, boolean focused, ControllerMode viewType, LocalizedStrings strings) {
        super.bind(view, data, focused, viewType, strings);
        view.setLabel(((PaymentMethod) data).getLabel());
    }
}
