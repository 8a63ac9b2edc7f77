package unnamed;

/**
 * Technician wording for the role lines. pickup and pickupLocation both read as the booking address, as
 * in the expert variant. Everything else is inherited.
 */
class TechnicianMessages5 extends DefaultRideMessages2 {
    @Override public String noDriversNearby() {
        return "Görünen o ki, yakınlarda uygun durumda bir teknisyen bulunmuyor. Lütfen daha sonra tekrar deneyin.";
    }
    @Override public String noDriversAvailable() { return "Teknisyen mevcut değil"; }
    @Override public String requestingDriver() { return "Teknisyen talep ediliyor"; }
    @Override public String driverArrived() { return "Teknisyen vardı"; }
    @Override public String cancelledByDriver() { return "Teknisyen tarafından iptal edildi"; }
    @Override public String driverOnTheWay() { return "Teknisyen yolda"; }
    @Override public String onTheWay() { return "İş devam ediyor"; }
    @Override public String pickup() { return "Rezervasyon adresi"; }
    @Override public String pickupLocation() { return "Rezervasyon adresi"; }
    @Override public String driverLabel() { return "Teknisyen"; }
}
