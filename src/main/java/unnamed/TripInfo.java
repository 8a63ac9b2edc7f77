/*
 * A list item exposing two Address values, five display texts, and separate isActive and
 * isInactive flags.
 */
package unnamed;

public interface TripInfo extends ListItem
{
    Address getId();
    Address getReferenceId();

    String getTitle();
    String getDiscountText();

    String getUsesLeftText();
    String getExpiryText();

    String getDescription();

    boolean isActive();
    boolean isInactive();
}
