package unnamed;

import java.util.List;

/**
 * The instants a local time has in a zone, in time order: none in a daylight-saving gap, two in
 * an overlap.
 */
public class TimestampResponse {

    public final List<TimestampOffset> timestamps;

    public TimestampResponse(List<TimestampOffset> timestamps) {
        this.timestamps = timestamps;
    }
}
