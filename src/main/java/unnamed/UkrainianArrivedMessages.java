/*
 * Ukrainian variant that replaces only the completed status text and inherits all other lines.
 */
package unnamed;

class UkrainianArrivedMessages extends UkrainianMessages {
    @Override public String completed() { return "Ви прибули"; }
}
