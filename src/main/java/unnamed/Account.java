/*
 * Holds the signed-in passenger's id, account type and an address id, all set once in the
 * constructor.
 */
package unnamed;

/**
 * The signed-in passenger's account.
 */
public class Account {
    public final String userId;
    public final AccountType accountType;
    public final Address address;

    public Account(String userId, AccountType accountType, Address address) {
        this.userId = userId;
        this.accountType = accountType;
        this.address = address;
    }

    public String getUserId() {
        return userId;
    }
}
