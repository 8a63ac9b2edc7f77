package unnamed;

/**
 * How a screen is opened or closed, as a router is asked for it.
 */
public interface NavigationOptions {
}
