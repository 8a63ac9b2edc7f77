package unnamed;

/**
 * A place as the server names it: its name (title), street address, locality and point; premise
 * is the entrance the passenger gives.
 */
public class RideInfo {
    public String name;
    public String title;
    public String subtitle;
    public String address;
    public String locality;
    public String area;
    public String premise;
    public GeoPoint location;
    /** The pickup a search is made for, to rank places near it first. */
    public GeoPoint pickup;

    public RideInfo copy() {
        RideInfo copy = new RideInfo();
        copy.name = name;
        copy.title = title;
        copy.subtitle = subtitle;
        copy.address = address;
        copy.locality = locality;
        copy.area = area;
        copy.premise = premise;
        copy.location = location;
        copy.pickup = pickup;
        return copy;
    }
}
