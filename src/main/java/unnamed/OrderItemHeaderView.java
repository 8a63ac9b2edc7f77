/*
 * Section header row in the order list, given a header type and title by
 * OrderListAdapter.bindHeader.
 */
package unnamed;

public interface OrderItemHeaderView extends SectionHeaderView {

    void setItemType(OrderItemType type);

    void setTitle(String title);
}
