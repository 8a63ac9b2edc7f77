package unnamed;

/**
 * A screen that shows the order's map.
 */
public interface MapScreenView extends PresenterView {
}
