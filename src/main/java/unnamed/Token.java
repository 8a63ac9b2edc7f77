package unnamed;

/**
 * A key the card-payment gateway gave out: a merchant's, or one to pay with.
 */
public class Token {
    public final String value;

    public Token(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
