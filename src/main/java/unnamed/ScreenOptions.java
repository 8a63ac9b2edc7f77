package unnamed;

/**
 * How a view helper of a screen is shown.
 */
public class ScreenOptions {
}
