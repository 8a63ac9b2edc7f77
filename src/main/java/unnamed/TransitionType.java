/*
 * Gives PageTransition a second name and declares nothing of its own.
 */
package unnamed;

public interface TransitionType extends PageTransition {
}
