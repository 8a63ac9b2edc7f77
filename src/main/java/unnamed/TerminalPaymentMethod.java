/*
 * A list item that exposes a method name, which PaymentLabelBinder reads.
 */
package unnamed;

public interface TerminalPaymentMethod extends ListItem
{
    String getMethodName();
}
