package unnamed;

/**
 * A text shown in the style of how a thing stands (neutral, success, error).
 */
public interface StatusView extends TextLabel {
    void setStatus(StatusType status);
}
