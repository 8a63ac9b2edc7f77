package unnamed;

import java.util.List;

/**
 * A service region: its area (the polygon's corners in order), its fares, and the merchants that
 * take its card payments.
 */
public class RegionInfo {

    public Address id;
    public List<GeoPoint> area;
    public List<Fare> fares;
    public Address merchantId;
    public List<Address> merchantIds;
    public List<TaxiOption> options;
    public List<TaxiOption> extras;
}
