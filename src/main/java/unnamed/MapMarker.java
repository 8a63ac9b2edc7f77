package unnamed;

/**
 * A marker in a slot of the route stack.
 */
public interface MapMarker {
    Coordinates getPosition();
}
