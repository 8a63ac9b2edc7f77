package unnamed;

  /** CourierRideStrings: Courier (kurir) wording for deliveries. */
  class CourierRideStrings extends DefaultRideStrings {
    /**
     * Only these nine texts are replaced. Every other string, including pickup and
     * payDriverDirectly, keeps the default driver wording.
     */
    @Override
    public String noDriversNearby() { return "Sepertinya saat ini tidak ada kurir yang tersedia di sekitar. Mungkin Anda harus mencoba nanti."; }

    @Override
    public String noDriversAvailable() { return "Tidak ada kurir tersedia"; }

    @Override
    public String requestingDriver() { return "Meminta kurir"; }

    @Override
    public String driverArrived() { return "Sampai di lokasi jemput"; }

    @Override
    public String cancelledByDriver() { return "Dibatalkan oleh kurir"; }

    /**
     * This replaces the default "Selesai" so a finished delivery reads as items delivered.
     */
    @Override
    public String completed() { return "Barang telah dikirim"; }

    @Override
    public String driverOnTheWay() { return "Dalam perjalanan menjemput"; }

    @Override
    public String onTheWay() { return "Dalam perjalanan mengantar"; }

    @Override
    public String driverLabel() { return "Kurir"; }

  }
