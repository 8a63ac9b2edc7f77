/*
 * Builds a fare for one region by copying a base Fare's pricing, availability, seating and payment
 * fields, then attaching the region's merchant, options, extras and company.
 */
package unnamed;

import java.util.List;

/**
 * A fare together with the region's merchant, options and extras.
 */
public class RegionFare extends Fare implements EstimatedProduct {

    public final Address merchantId;
    public final List<TaxiOption> options;
    public final List<TaxiOption> extras;
    public final Address companyId;
    /**
     * Not set by the constructor, so it stays null until assigned.
     */
    public List<Address> merchantIds;

    public RegionFare(Fare fare, Address merchantId, List<TaxiOption> options, List<TaxiOption> extras, Address companyId) {
        // A shallow copy: lists and objects held by the source fare are shared with it.
        paymentMethods = fare.paymentMethods;
        orderDetails = fare.orderDetails;
        tariffData = fare.tariffData;
        availability = fare.availability;
        seats = fare.seats;
        baseFare = fare.baseFare;
        perKm = fare.perKm;
        perMinute = fare.perMinute;
        minimum = fare.minimum;
        enabled = fare.enabled;
        minPickupOffset = fare.minPickupOffset;
        this.merchantId = merchantId;
        this.options = options;
        this.extras = extras;
        this.companyId = companyId;
    }
}
