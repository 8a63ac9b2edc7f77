/*
 * One order row in the list, with a route name, optional status text and a date, filled by
 * OrderListAdapter.bindItem.
 */
package unnamed;

public interface OrderItemScreen extends ListItemView {

    void setName(String name);

    void setStatus(String status, boolean visible);

    void setDate(String text);
}
