package unnamed;

import java.util.Comparator;

/**
 * How the order list's sections are sorted.
 */
public enum SortOrder implements Comparator<PassengerOrder> {
    /** The next pickup first. */
    BY_PICKUP_TIME {
        @Override
        public int compare(PassengerOrder a, PassengerOrder b) {
            return Long.compare(a.getScheduledTime(), b.getScheduledTime());
        }
    },
    /** The latest made first. */
    BY_CREATED_TIME {
        @Override
        public int compare(PassengerOrder a, PassengerOrder b) {
            return Long.compare(b.getCreatedTime(), a.getCreatedTime());
        }
    }
}
