/*
 * A plain holder of an order's number, code and pickup address.
 */
package unnamed;

public class OrderInfo {
    public String number;
    public String code;
    public Address pickupAddress;
}
