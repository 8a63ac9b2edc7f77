package unnamed;

import io.reactivex.Single;

public interface TimeZoneApi {

    /**
     * The zone id at the point and its offset from UTC (millis) at the timestamp. Fails with
     * NoSuchElementException where no zone is known.
     */
    Single<Pair<String, Long>> fetch(GeoPoint point, long timestamp);
}
