package unnamed;

/**
 * A place as screens show it: a title and a subtitle, its full address, what kind it is and where.
 * Place and the order's route are the same thing under other names.
 */
public class PlaceAddress {
    private AddressKind type;
    private String title;
    private String subtitle;
    private String text;
    private boolean unavailable;

    public PlaceAddress() {
    }

    protected void init(AddressKind type, String title, String subtitle, GeoPoint location, boolean resolved, String text) {
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.text = text;
    }

    /** Fills this place from the server's description of it. */
    PlaceAddress fill(AddressKind type, RideInfo info, String title, GeoPoint location, boolean unavailable) {
        String entrance = info != null && info.premise != null ? DeviceLocale.localizedStrings().entranceLabel(info.premise) : null;
        String street = info != null ? Strings.join(", ", info.address, entrance, info.locality) : null;
        init(type, title != null ? title : info != null ? info.title : null, street, location, info != null,
                info != null && info.title != null ? info.title : street);
        this.unavailable = unavailable;
        return this;
    }

    protected void copyFrom(PlaceAddress other) {
        type = other.type;
        title = other.title;
        subtitle = other.subtitle;
        text = other.text;
        unavailable = other.unavailable;
    }

    public AddressKind getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getFullAddress() {
        return subtitle;
    }

    /** The text a search for this place starts from. */
    public String getText() {
        return text;
    }

    /** One line for lists: the title, else the address. */
    public String getSummary() {
        return title != null ? title : subtitle;
    }

    public boolean isUnavailable() {
        return unavailable;
    }
}
