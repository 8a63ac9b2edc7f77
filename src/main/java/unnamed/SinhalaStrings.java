package unnamed;

/**
 * Replaces the worker-related statuses of SinhalaMessages, the same set that CourierStrings9
 * replaces, including completed. Both pickup labels stay with the parent.
 */
class SinhalaStrings extends SinhalaMessages {
    @Override
    public String noDriversNearby() {
        return "පෙනෙන විදිහට දැනට අසල ඇති ජවදුතයකන් නොමැත. සමහරවිට ඔබ පසුව උත්සාහ කළ යුතුයි.";
    }

    @Override
    public String noDriversAvailable() {
        return "ජවදුතයකන් නොමැත";
    }

    @Override
    public String requestingDriver() {
        return "ජවදුතයකු ඉල්ලීම";
    }

    @Override
    public String driverArrived() {
        return "ගතයුතු ස්ථානයට පැමිණ ඇත";
    }

    @Override
    public String cancelledByDriver() {
        return "ජවදුතයා විසින් අවලංගු කරන ලදී";
    }

    @Override
    public String completed() {
        return "භාණ්ඩ භාරදී ඇත";
    }

    @Override
    public String driverOnTheWay() {
        return "ගතයුතු ස්ථානයට පැමිණෙමින් සිටි";
    }

    @Override
    public String onTheWay() {
        return "යායුතු ස්ථානයට යමින් සිටී";
    }

    @Override
    public String driverLabel() {
        return "ජවදුතයා";
    }
}
