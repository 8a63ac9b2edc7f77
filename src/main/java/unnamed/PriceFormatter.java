package unnamed;

/**
 * An order's payment row: how it is paid (as paid, once it is) over the amount (PaymentPresenter).
 */
public final class PriceFormatter {
    private PriceFormatter() {
    }

    public static PriceText format(PassengerOrder order, PassengerModelHost modelHost) {
        PriceText text = new PriceText();
        new PaymentPresenter(order, modelHost, true).setView((label, amount) -> {
            text.primary = label;
            text.secondary = amount;
        });
        return text;
    }
}
