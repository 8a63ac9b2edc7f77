/*
 * Gives the Malay texts for an expert service. It swaps the driver noun for "pakar" in the
 * request, arrival, cancellation and travel statuses and in the driver label, and renames the
 * pickup address fields. Every other AppStrings text comes unchanged from DefaultStrings3, and
 * TechnicianStrings6 follows the same pattern with a different noun.
 */
package unnamed;

// ── Expert domain overrides — Malay ──

class ExpertStrings5 extends DefaultStrings3 {

    @Override
    public String noDriversNearby() {
        return "Nampaknya tidak ada pakar berdekatan sekarang. Mungkin anda harus cuba kemudian.";
    }

    @Override
    public String noDriversAvailable() {
        return "Tiada pakar tersedia";
    }

    @Override
    public String requestingDriver() {
        return "Meminta pakar";
    }

    @Override
    public String driverArrived() {
        return "Pakar telah tiba";
    }

    @Override
    public String cancelledByDriver() {
        return "Dibatalkan oleh pakar";
    }

    @Override
    public String driverOnTheWay() {
        return "Pakar dalam perjalanan";
    }

    @Override
    public String onTheWay() {
        // Describes work under way rather than travel; TechnicianStrings6 returns the same text.
        return "Kerja dalam proses";
    }

    /**
     * pickup and pickupLocation return the same text in this class.
     */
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
        return "Pakar";
    }
}
