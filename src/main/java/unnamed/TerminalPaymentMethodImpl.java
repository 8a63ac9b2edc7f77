/*
 * Fixed traits of a terminal payment item: type TERMINAL, key "terminal", always enabled and never
 * in progress; getMethodName is left to subclasses.
 */
package unnamed;

public abstract class TerminalPaymentMethodImpl implements TerminalPaymentMethod
{
    @Override
    public ItemType getItemType()
    {
        return ItemType.TERMINAL;
    }

    @Override
    public String getKey()
    {
        return "terminal";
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
