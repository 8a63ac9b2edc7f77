package unnamed;

/**
 * An id the server gives out: of a region, merchant, company, coupon or order.
 */
public final class Address {

    private final String id;

    public Address(String id) {
        this.id = id;
    }

    public static boolean areEqual(Address a, Address b) {
        return EqualityUtil.isEqual(a, b);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Address && id.equals(((Address) o).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}
