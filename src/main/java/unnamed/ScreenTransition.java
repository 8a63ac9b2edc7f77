package unnamed;

/**
 * The transitions screens are opened and closed with. The routers pass them on; the stand-in
 * Android host shows no animation.
 */
public enum ScreenTransition implements TransitionType {
    DEFAULT_SYSTEM, FROM_BOTTOM, TO_BOTTOM, FORWARD, BACKWARD, STANDARD, ALTERNATE, SCROLL
}
