package unnamed;

/**
 * What the confirm-booking screen tells of the trip: the nearest driver's arrival, the trip's price.
 */
public class Features {
    public final boolean etaEnabled;
    public final boolean tripEstimateEnabled;

    public Features(boolean etaEnabled, boolean tripEstimateEnabled) {
        this.etaEnabled = etaEnabled;
        this.tripEstimateEnabled = tripEstimateEnabled;
    }
}
