/*
 * A marker type for section header views; it declares no methods.
 */
package unnamed;

public interface SectionHeaderView {
}
