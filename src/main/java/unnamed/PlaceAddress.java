package unnamed;

/**
 * A place as screens show it: a title and a subtitle, its full address, what kind it is and where.
 * Place and the order's route are the same thing under other names.
 */
public class PlaceAddress {
    private AddressKind type;
    private String title;
    private String subtitle;
    private String fullAddress;
    private String text;
    private boolean unavailable;
    private boolean resolved;

    public PlaceAddress() {
    }

    protected void init(AddressKind type, String title, String subtitle, GeoPoint location, boolean resolved, String text) {
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.resolved = resolved;
        this.text = text;
        this.fullAddress = subtitle;
    }

    /** Fills this place from the server's description of it. */
    PlaceAddress fill(AddressKind type, RideInfo info, String title, GeoPoint location, boolean unavailable, boolean resolved) {
        String entrance = info != null && info.premise != null ? DeviceLocale.localizedStrings().entranceLabel(info.premise) : null;
        String street = info != null ? Strings.join(", ", info.address, entrance, info.locality) : null;
        init(type, title != null ? title : info != null ? info.title : null, street, location, resolved,
                info != null && info.title != null ? info.title : street);
        this.unavailable = unavailable;
        return this;
    }

    protected void copyFrom(PlaceAddress other) {
        type = other.type;
        title = other.title;
        subtitle = other.subtitle;
        fullAddress = other.fullAddress;
        text = other.text;
        unavailable = other.unavailable;
        resolved = other.resolved;
    }

    public AddressKind getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public boolean hasTitle() {
        return title != null;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getFullAddress() {
        return fullAddress;
    }

    /** The text a search for this place starts from. */
    public String getText() {
        return text;
    }

    /** One line for lists: the title, else the address. */
    public String getSummary() {
        return title != null ? title : fullAddress;
    }

    public boolean isUnavailable() {
        return unavailable;
    }

    public boolean isResolved() {
        return resolved;
    }
}
