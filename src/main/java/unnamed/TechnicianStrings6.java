package unnamed;

// ── Technician domain overrides — Malay ──

class TechnicianStrings6 extends DefaultStrings3 {

    /**
     * Overrides the same methods as ExpertStrings5, using "juruteknik" instead of "pakar".
     * onTheWay, pickup and pickupLocation return identical text in both classes, so edits
     * there must be made in each.
     */
    @Override
    public String noDriversNearby() {
        return "Nampaknya tidak ada juruteknik berdekatan sekarang. Mungkin anda harus cuba kemudian.";
    }

    @Override
    public String noDriversAvailable() {
        return "Tiada juruteknik tersedia";
    }

    @Override
    public String requestingDriver() {
        return "Meminta juruteknik";
    }

    @Override
    public String driverArrived() {
        return "Juruteknik telah tiba";
    }

    @Override
    public String cancelledByDriver() {
        return "Dibatalkan oleh juruteknik";
    }

    @Override
    public String driverOnTheWay() {
        return "Juruteknik dalam perjalanan";
    }

    @Override
    public String onTheWay() {
        return "Kerja dalam proses";
    }

    @Override
    public String pickup() {
        return "Alamat tempahan";
    }

    @Override
    public String pickupLocation() {
        return "Alamat tempahan";
    }

    @Override
    public String driverLabel() {
        return "Juruteknik";
    }
}
