/*
 * Marks a transition as a page transition; it adds nothing to Transition.
 */
package unnamed;

public interface PageTransition extends Transition {
}
