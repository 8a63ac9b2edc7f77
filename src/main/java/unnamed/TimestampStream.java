/*
 * Produces the list of pickup timestamps and offsets for a chosen timestamp in a time zone. Each
 * pair of timestamp and zone becomes TimestampParams. Incomplete params give an empty value, and a
 * timestamp of 0 gives one entry without any request. Otherwise timestampApi is queried with a
 * formatted local time and the zone id. A failed request falls back to one entry with the
 * requested timestamp and the zone's offset, still reported as OK.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.util.Collections;
import java.util.Date;
import java.util.List;

public class TimestampStream extends StreamNode<Optional<List<TimestampOffset>>, TimestampParams> {

    private final TimestampApi<?, ?> timestampApi;

    public TimestampStream(StateSource<Long> timestampSource, StateSource<Pair<String, Long>> zoneSource, TimestampApi<?, ?> timestampApi, SinkSuspender sink) {
        this.timestampApi = timestampApi;
        connect(Observable.combineLatest(timestampSource.getState(),
                zoneSource.getState(),
                (Long timestamp, Pair<String, Long> zone) -> new TimestampParams(timestamp, zone)),
                Observable.combineLatest(timestampSource.getStateSet(), zoneSource.getStateSet(), StringSets::union),
                sink);
    }

    @Override
    protected Observable<Optional<List<TimestampOffset>>> createStream(TimestampParams source) {
        // A missing timestamp, offset or zone id emits empty and clears the state name.
        if (source.isIncomplete()) {
            return emptyState().doOnComplete(() -> emitState(null));
        }

        // Timestamp 0 skips the request; the result is the single entry (0, offset).
        if (source.timestamp == 0) {
            Optional<List<TimestampOffset>> times = Optional.<List<TimestampOffset>>of(Collections.singletonList(new TimestampOffset(0L, source.offset)));
            return Observable.just(times).doOnComplete(() -> emitState("STATE_TIMESTAMPS_OK"));
        }

        String formatTimestamp = formatTimestamp(source.timestamp);
        Single<TimestampResponse> apiResponse = Singles.fromPromise(timestampApi.fetch(formatTimestamp, source.zoneId));
        return Observable.concat(
                emptyState()
                        .doOnComplete(() -> emitState("STATE_TIMESTAMPS_REQUESTING")),
                apiResponse.map((Function<TimestampResponse, Optional<List<TimestampOffset>>>) (TimestampResponse resp) -> {
                    List<TimestampOffset> timestamps = resp.timestamps;
                    // A response without a list becomes an empty list, so the value is present but
                    // holds no times.
                    if (timestamps == null) {
                        timestamps = Collections.<TimestampOffset>emptyList();
                    }
                    return Optional.<List<TimestampOffset>>of(timestamps);
                }).onErrorReturn((Throwable e) -> {
                    log.error("TimestampRequest failed for params: " + formatTimestamp + ", " + source.zoneId + ". For order creation would be used google timezone offset: " + source.offset, e);
                    Optional<List<TimestampOffset>> googleTimes = Optional.<List<TimestampOffset>>of(Collections.singletonList(new TimestampOffset(source.timestamp, source.offset)));
                    return googleTimes;
                })
                        .doAfterSuccess((Optional<List<TimestampOffset>> maybe) -> emitState("STATE_TIMESTAMPS_OK"))
                        .toObservable().onErrorResumeNext((Throwable er) -> {
                    return emptyState().doOnComplete(() -> emitState("STATE_TIMESTAMPS_FAILED"));
                }));
    }

    private Observable<Optional<List<TimestampOffset>>> emptyState() {
        return Observable.just(Optional.<List<TimestampOffset>>empty());
    }

    /**
     * Formats as year-month-dayThour:minute:second.millis using Date's getters, which read the JVM
     * default time zone and not source.zoneId; for example, a millis part of 5 gives ".005".
     */
    private String formatTimestamp(long timemillis) {
        TimestampFormatter format = new TimestampFormatter(this);
        Date date = new Date(timemillis);
        return format.padNumber(date.getYear() + 1900, 4) + "-" + format.padNumber(date.getMonth() + 1, 2) + "-" + format.padNumber(date.getDate(), 2) + "T" + format.padNumber(date.getHours(), 2) + ":" + format.padNumber(date.getMinutes(), 2) + ":" + format.padNumber(date.getSeconds(), 2) + "." + format.padNumber(timemillis % 1000, 3);
    }
}
