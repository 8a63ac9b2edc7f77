/*
 * Row kinds of the order list: plain order rows, and headers for recent and for scheduled orders.
 */
package unnamed;

public enum OrderItemType {

    ITEM,
    HEADER_RECENT,
    HEADER_SCHEDULE
}
