/*
 * Fills a PaymentView from a TerminalPaymentMethod: the base binding runs first, then the method
 * name is set. Other item types fail the cast.
 */
package unnamed;

public class PaymentLabelBinder extends ItemBinder<PaymentView>
{
    @Override
    public void bind(PaymentView view, ListItem data, boolean focused, ControllerMode viewType, LocalizedStrings strings)
    {
        super.bind(view, data, focused, viewType, strings);
        view.setMethodName(((TerminalPaymentMethod)data).getMethodName());
    }
}
