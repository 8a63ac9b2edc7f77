package unnamed;

/**
 * Wording for an on-site expert. Besides the role lines, pickup and pickupLocation both become the
 * booking address, because the job has one location.
 */
class ExpertMessages4 extends DefaultRideMessages2 {
    @Override public String noDriversNearby() {
        return "Görünen o ki, yakınlarda uygun bir bilirkişi bulunmuyor. Daha sonra tekrar deneyiniz.";
    }
    @Override public String noDriversAvailable() { return "Uygun bir bilirkişi yok"; }
    @Override public String requestingDriver() { return "Bilirkişi talep ediliyor"; }
    @Override public String driverArrived() { return "Bilirkişi vardı"; }
    @Override public String cancelledByDriver() { return "Bilirkişi tarafından iptal edildi"; }
    @Override public String driverOnTheWay() { return "Bilirkişi yolda"; }
    @Override public String onTheWay() { return "İş devam ediyor"; }
    @Override public String pickup() { return "Rezervasyon adresi"; }
    @Override public String pickupLocation() { return "Rezervasyon adresi"; }
    @Override public String driverLabel() { return "Bilirkişi"; }
}
