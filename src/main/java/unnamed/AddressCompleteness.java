/*
 * Whether an address is complete or only partial.
 */
package unnamed;

public enum AddressCompleteness {
    Complete, Partial
}
