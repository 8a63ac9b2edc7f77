/*
 * Overrides ten DefaultRideStrings texts so that status messages and the person label name a
 * teknisi. completed, note and every other text are inherited. The texts match ExpertRideStrings
 * except for the noun.
 */
package unnamed;

  /** TechnicianRideStrings: Technician (teknisi) wording with a booking address instead of pickup. */
  class TechnicianRideStrings extends DefaultRideStrings {
    @Override
    public String noDriversNearby() { return "Sepertinya saat ini tidak ada teknisi yang tersedia di sekitar. Mungkin Anda harus mencoba nanti."; }

    @Override
    public String noDriversAvailable() { return "Tidak ada teknisi yang tersedia"; }

    @Override
    public String requestingDriver() { return "Meminta teknisi"; }

    @Override
    public String driverArrived() { return "Teknisi sudah sampai"; }

    @Override
    public String cancelledByDriver() { return "Dibatalkan oleh teknisi"; }

    @Override
    public String driverOnTheWay() { return "Teknisi sedang dalam perjalanan"; }

    /**
     * Like the expert variant, this describes work in progress rather than travel.
     */
    @Override
    public String onTheWay() { return "Pekerjaan sedang berlangsung"; }

    @Override
    public String pickup() { return "Alamat pemesanan"; }

    @Override
    public String pickupLocation() { return "Alamat pemesanan"; }

    @Override
    public String driverLabel() { return "Teknisi"; }

  }
