package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A card on file as the wallet holds it: its brand and last digits, the merchants it is registered
 * with, whether its last payment was declined (unpaid), and the CVV once the passenger entered it.
 */
public class WalletCard extends EntityRecord implements PaymentMethod, PaymentMethodDetails {
    private final String brand;
    private final String lastDigits;
    private final Set<Address> merchants;
    private boolean unpaid;
    private String cvv;

    public WalletCard(EntityId id, String brand, String lastDigits, Collection<Address> merchants, boolean unpaid) {
        super(id);
        this.brand = brand;
        this.lastDigits = lastDigits;
        this.merchants = new LinkedHashSet<>(merchants);
        this.unpaid = unpaid;
    }

    public String getId() {
        return id.value;
    }

    @Override
    public String getCardId() {
        return id.value;
    }

    @Override
    public String getLabel() {
        return brand + " •••• " + lastDigits;
    }

    /** The card's brand. */
    public String getType() {
        return brand;
    }

    public Set<Address> getMerchants() {
        return merchants;
    }

    public boolean isUnpaid() {
        return unpaid;
    }

    public void setUnpaid(boolean unpaid) {
        this.unpaid = unpaid;
    }

    public boolean isCvvEntered() {
        return cvv != null;
    }

    public void setCvv(String cvv) {
        this.cvv = cvv;
    }

    @Override
    public ItemType getItemType() {
        return ItemType.CREDIT_CARD;
    }

    @Override
    public String getKey() {
        return id.value;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public boolean isInProgress() {
        return false;
    }

    // As the trip summary pays with it

    /** The merchant the card is registered with first: the payments it is offered for. */
    public Address getAddress() {
        return merchants.isEmpty() ? null : merchants.iterator().next();
    }

    /** The card's provider: the id of the merchant it is registered with first. */
    public String getProviderId() {
        return String.valueOf(getAddress());
    }

    /** The card as an order's payment names it. */
    public Address getBillingAddress() {
        return new Address(getCardId());
    }

    /** A card whose last payment went through is the one offered first. */
    public boolean isDefault() {
        return !unpaid;
    }

    /** A payment with it asks for the security code, unless it was entered. */
    public boolean needsCvv() {
        return !isCvvEntered();
    }
}
