/*
 * Swaps the driver wording of DefaultStrings3 for courier terms ("kurier") in the Malay texts. The
 * overrides cover the request, pickup, delivery and cancellation statuses and the driver label.
 * Every other method falls through to DefaultStrings3 unchanged, and each override returns a fixed
 * literal.
 */
package unnamed;

// ── Courier domain overrides — Malay ──

class CourierStrings6 extends DefaultStrings3 {

    @Override
    public String noDriversNearby() {
        return "Nampaknya tidak ada kurier berdekatan sekarang. Mungkin anda harus cuba kemudian.";
    }

    @Override
    public String noDriversAvailable() {
        return "Tiada kurier yang tersedia";
    }

    @Override
    public String requestingDriver() {
        return "Permintaan kurier";
    }

    @Override
    public String driverArrived() {
        return "Tiba untuk pengambilan";
    }

    @Override
    public String cancelledByDriver() {
        return "Dibatalkan oleh kurier";
    }

    @Override
    public String completed() {
        return "Barangan dihantar";
    }

    @Override
    public String driverOnTheWay() {
        return "Dalam perjalanan untuk pengambilan";
    }

    @Override
    public String onTheWay() {
        // Names the delivery leg instead of the inherited generic text, pairing with
        // driverOnTheWay, which names the pickup leg.
        return "Dalam perjalanan untuk menghantar";
    }

    @Override
    public String driverLabel() {
        return "Kurier";
    }
}
