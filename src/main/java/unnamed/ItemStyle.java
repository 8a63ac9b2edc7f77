/*
 * Two styles an item may take: primary or secondary.
 */
package unnamed;

public enum ItemStyle {
    PRIMARY, SECONDARY
}
