package unnamed;

/**
 * The get-in-touch page: shows the company's contacts it is handed.
 */
public class SupportPresenter<V extends SupportView> extends PagePresenter<V> {
    private final SupportInfo info;

    public SupportPresenter(PresenterHost<?, ?> host, SupportInfo info, boolean standalone) {
        super(host);
        this.info = info;
    }

    /** Whether there is a way to get in touch: a phone or an e-mail. */
    public static boolean isAvailable(SupportInfo info) {
        return info != null && (info.phone != null || info.email != null);
    }

    @Override
    protected void bindView(V view) {
        if (info != null) {
            logViewCall("setContacts", info.phone, info.email);
            view.setContacts(PhoneFormatter.format(info.phone), info.email);
        }
    }
}
