/*
 * An empty marker type; it declares no methods to implement.
 */
package unnamed;

public interface FlowListener {
}
