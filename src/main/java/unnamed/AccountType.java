/*
 * The two kinds of account an Account can have.
 */
package unnamed;

public enum AccountType {
    REGULAR, DEMO
}
