/*
 * A list item that also supplies a display label through getLabel.
 */
package unnamed;

public interface PaymentMethod extends ListItem
{
    String getLabel();
}
