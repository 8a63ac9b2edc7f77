package unnamed;

public interface TimestampApi<Q, R> {

    /**
     * The instants at which the zone's clocks show the local time (yyyy-MM-dd'T'HH:mm:ss.SSS).
     */
    Promise<TimestampResponse> fetch(String localTime, String zoneId);
}
