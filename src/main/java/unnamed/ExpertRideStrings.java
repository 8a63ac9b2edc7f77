package unnamed;

  /** ExpertRideStrings: Expert (ahli) wording with a booking address instead of pickup. */
  class ExpertRideStrings extends DefaultRideStrings {
    /**
     * Ten texts are replaced here. completed and the remaining strings still come from the
     * default set.
     */
    @Override
    public String noDriversNearby() { return "Sepertinya saat ini tidak ada ahli yang tersedia di sekitar. Mungkin Anda harus mencoba nanti."; }

    @Override
    public String noDriversAvailable() { return "Tidak ada ahli yang tersedia"; }

    @Override
    public String requestingDriver() { return "Meminta ahli"; }

    @Override
    public String driverArrived() { return "Ahli sudah sampai"; }

    @Override
    public String cancelledByDriver() { return "Dibatalkan oleh ahli"; }

    @Override
    public String driverOnTheWay() { return "Ahli sedang dalam perjalanan"; }

    @Override
    public String onTheWay() { return "Pekerjaan sedang berlangsung"; }

    /**
     * pickup and pickupLocation return the same booking-address text. Change both together or
     * the screens disagree.
     */
    @Override
    public String pickup() { return "Alamat pemesanan"; }

    @Override
    public String pickupLocation() { return "Alamat pemesanan"; }

    @Override
    public String driverLabel() { return "Ahli"; }

  }
