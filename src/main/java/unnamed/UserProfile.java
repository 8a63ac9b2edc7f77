package unnamed;

/**
 * The passenger's name and phone number, as their account holds them.
 */
public class UserProfile {
    public final String firstName;
    public final String lastName;
    public final String phone;

    public UserProfile(String firstName, String lastName, String phone) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
    }
}
