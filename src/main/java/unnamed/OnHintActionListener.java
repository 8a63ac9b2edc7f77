package unnamed;

/**
 * Told when the action of a hint row (its star) is tapped.
 */
public interface OnHintActionListener {
    void onHintAction();
}
