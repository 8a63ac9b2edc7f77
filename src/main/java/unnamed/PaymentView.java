/*
 * A list-item view that shows one payment method name.
 */
package unnamed;

public interface PaymentView extends ItemView
{
    void setMethodName(String subtitle);
}
