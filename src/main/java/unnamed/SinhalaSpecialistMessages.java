package unnamed;

/**
 * Sinhala wording for the specialist service type. Only the driver-worded strings are overridden
 * here, and everything else comes from SinhalaMessages. pickup and pickupLocation return identical
 * text.
 */
class SinhalaSpecialistMessages extends SinhalaMessages {
    @Override public String noDriversNearby() { return "පෙනෙන විදිහට දැන් ළඟ විශේෂඥයන් නොමැත. ඔබ පසුව උත්සාහ කළ යුතුයි."; }
    @Override public String noDriversAvailable() { return "විශේෂඥයන් නොමැත"; }
    @Override public String requestingDriver() { return "විශේෂඥයකු ඉල්ලීම"; }
    @Override public String driverArrived() { return "විශේෂඥයා පැමිණ ඇත"; }
    @Override public String cancelledByDriver() { return "විශේෂඥයා විසින් අවලංගු කර ඇත"; }
    @Override public String driverOnTheWay() { return "විශේෂඥයා පැමිණෙමින් සිටී"; }
    @Override public String onTheWay() { return "වැඩ කෙරෙමින් පවතී"; }
    @Override public String pickup() { return "ඇණවුම් ලිපිනය"; }
    @Override public String pickupLocation() { return "ඇණවුම් ලිපිනය"; }
    @Override public String driverLabel() { return "විශේෂඥයෙක්"; }
}
