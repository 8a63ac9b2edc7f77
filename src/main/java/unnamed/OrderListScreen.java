/*
 * View side of the order list; in inserts and deletes, a null list means none of that kind.
 */
package unnamed;

import java.util.List;

public interface OrderListScreen extends PresenterView {
    void insertItems(List<Integer> sections, List<AddressSuggestion> items);

    void setEmptyTextVisible(boolean visible);

    void deleteItems(List<Integer> sections, List<AddressSuggestion> items);

    void setWorking(boolean working);
}
