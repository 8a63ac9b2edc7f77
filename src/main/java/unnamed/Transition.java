package unnamed;

/**
 * A screen transition. PageTransition and TransitionType are the same thing under the names other
 * files use; every value is a ScreenTransition.
 */
public interface Transition extends NavigationOptions {
    ScreenTransition DEFAULT_SYSTEM = ScreenTransition.DEFAULT_SYSTEM;
    ScreenTransition FROM_BOTTOM = ScreenTransition.FROM_BOTTOM;
    ScreenTransition TO_BOTTOM = ScreenTransition.TO_BOTTOM;
}
