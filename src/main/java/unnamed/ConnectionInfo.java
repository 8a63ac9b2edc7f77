package unnamed;

/**
 * The session the app started with: whose account it is.
 */
public class ConnectionInfo {
    public final Account account;

    public ConnectionInfo(Account account) {
        this.account = account;
    }
}
