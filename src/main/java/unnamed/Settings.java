package unnamed;

/**
 * Which point of the route the passenger is editing.
 */
public interface Settings {
    int getCurrentKey();
}
