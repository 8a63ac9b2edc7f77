package unnamed;

/**
 * The passenger's profile page.
 */
public interface UserInfoView extends PresenterView {
    void setProfile(String firstName, String lastName, String phone);
}
