/*
 * Fixed traits of a cash payment list item: type CASH, key "cash", always enabled and never in
 * progress; getLabel is left to subclasses.
 */
package unnamed;

public abstract class CashPaymentMethod implements PaymentMethod
{
    @Override
    public ItemType getItemType()
    {
        return ItemType.CASH;
    }

    @Override
    public String getKey()
    {
        return "cash";
    }

    @Override
    public boolean isEnabled()
    {
        return true;
    }

    @Override
    public boolean isInProgress()
    {
        return false;
    }
}
