package unnamed;

/**
 * Overrides the same ten methods as SinhalaSpecialistMessages. onTheWay, pickup and pickupLocation
 * return the same text in both classes, and only the role noun differs.
 */
class SinhalaTechnicianMessages extends SinhalaMessages {
    @Override public String noDriversNearby() { return "පෙනෙන විදිහට දැන් ළඟ කාර්මික ශිල්පීන් නොමැත. සමහරවිට ඔබ පසුව උත්සාහ කළ යුතුයි."; }
    @Override public String noDriversAvailable() { return "කාර්මික ශිල්පීන් නොමැත"; }
    @Override public String requestingDriver() { return "කාර්මික ශිල්පයකු ඉල්ලීම"; }
    @Override public String driverArrived() { return "කාර්මික ශිල්පියා පැමිණ ඇත"; }
    @Override public String cancelledByDriver() { return "කාර්මික ශිල්පියා විසින් අවලංගු කර ඇත"; }
    @Override public String driverOnTheWay() { return "කාර්මික ශිල්පියා පැමිණෙමින් සිටී"; }
    @Override public String onTheWay() { return "වැඩ කෙරෙමින් පවතී"; }
    @Override public String pickup() { return "ඇණවුම් ලිපිනය"; }
    @Override public String pickupLocation() { return "ඇණවුම් ලිපිනය"; }
    @Override public String driverLabel() { return "කාර්මික ශිල්පියෙක්"; }
}
