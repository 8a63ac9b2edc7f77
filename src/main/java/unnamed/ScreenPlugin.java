package unnamed;

/**
 * A part of a screen that comes and goes by itself: attached to the screen's controller, it asks
 * the controller to show or hide it.
 */
public interface ScreenPlugin<M, V> {

    void attach(ScreenController<M, V> controller);

    void detach(ScreenController<M, V> controller);
}
