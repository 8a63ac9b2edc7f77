package unnamed;

/**
 * A row of an order's costs: what it is and its amount (null: none); a null label hides it.
 */
public interface CostBreakdownView {
    void setRow(String label, String amount);
}
