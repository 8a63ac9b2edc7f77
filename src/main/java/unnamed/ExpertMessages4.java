package unnamed;

/**
 * Wording for an on-site expert. Besides the role lines, start and startPoint both become the
 * booking address, because the job has one location.
 */
class ExpertMessages4 extends DefaultRideMessages2 {
    @Override public String noNearbyVehicleMessage() {
        return "Görünen o ki, yakınlarda uygun bir bilirkişi bulunmuyor. Daha sonra tekrar deneyiniz.";
    }
    @Override public String noAvailableDriver() { return "Uygun bir bilirkişi yok"; }
    @Override public String searchingVehicle() { return "Bilirkişi talep ediliyor"; }
    @Override public String driverArrived() { return "Bilirkişi vardı"; }
    @Override public String cancelledByDriver() { return "Bilirkişi tarafından iptal edildi"; }
    @Override public String driverOnTheWay() { return "Bilirkişi yolda"; }
    @Override public String onTheWay() { return "İş devam ediyor"; }
    @Override public String start() { return "Rezervasyon adresi"; }
    @Override public String startPoint() { return "Rezervasyon adresi"; }
    @Override public String driver() { return "Bilirkişi"; }
}
