package unnamed;

/**
 * How the passenger gets in touch with the company: its phone number and e-mail address (either
 * may be null).
 */
public class SupportInfo {
    public final String phone;
    public final String email;

    public SupportInfo(String phone, String email) {
        this.phone = phone;
        this.email = email;
    }
}
