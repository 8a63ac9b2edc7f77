package unnamed;

/**
 * The get-in-touch page: the company's phone and e-mail (null hides one).
 */
public interface SupportView extends PresenterView {
    void setContacts(String phone, String email);
}
