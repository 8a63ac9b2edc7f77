/*
 * Courier wording for the job-status and role lines: pickup, delivery and courier texts replace
 * the driver ones, and every other text is inherited from DefaultRideMessages2.
 */
package unnamed;

class CourierMessages5 extends DefaultRideMessages2 {
    @Override public String noDriversNearby() { return "Görünüşe göre yakınlarda uygun bir kurye yok. Daha sonra tekrar deneyiniz."; }
    @Override public String noDriversAvailable() { return "Uygun durumda kurye yok"; }
    @Override public String requestingDriver() { return "Kurye talep ediliyor"; }
    @Override public String driverArrived() { return "Alım yerine varıldı"; }
    @Override public String cancelledByDriver() { return "Kurye tarafından iptal edildi."; }
    /**
     * Reports the goods as delivered rather than the trip as finished.
     */
    @Override public String completed() { return "Mallar teslim edildi"; }
    @Override public String driverOnTheWay() { return "Alıma doğru gidiliyor"; }
    @Override public String onTheWay() { return "Varışa doğru gidiliyor"; }
    @Override public String driverLabel() { return "Kurye"; }
}
