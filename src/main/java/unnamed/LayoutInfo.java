package unnamed;

/**
 * How much room the screen has.
 */
public interface LayoutInfo {
    boolean isWide();
}
