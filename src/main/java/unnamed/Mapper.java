package unnamed;

/**
 * Turns a value into another: a view into one of its widgets, a value into its text.
 */
public interface Mapper<A, B> {
    B map(A value);
}
