/*
 * Adapts ThaiRideMessages for a sender role, overriding completed() as well as the driver-facing
 * texts; literals that mention the role repeat the driverLabel() word inline rather than calling
 * it.
 */
package unnamed;

/**
 * Only the overridden texts change. pickup, pickupLocation and every other method not
 * listed here still return the ThaiRideMessages text.
 */
class SenderMessages extends ThaiRideMessages {
    @Override
    public String noDriversNearby() {
        return "เหมือนว่าไม่มีคนส่งสารอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง";
    }

    @Override
    public String noDriversAvailable() {
        return "ไม่พบคนส่งสาร";
    }

    @Override
    public String requestingDriver() {
        return "กำลังร้องขอคนส่งสาร";
    }

    /**
     * This text and those of driverOnTheWay() and onTheWay() do not contain the driverLabel()
     * word, so a role rename leaves them unchanged.
     */
    @Override
    public String driverArrived() {
        return "ถึงจุดรับผู้โดยสารแล้ว";
    }

    @Override
    public String cancelledByDriver() {
        return "ถูกยกเลิกโดยคนส่งสาร";
    }

    @Override
    public String completed() {
        return "ของถูกส่งแล้ว";
    }

    @Override
    public String driverOnTheWay() {
        return "กำลังไปรับผู้โดยสาร";
    }

    @Override
    public String onTheWay() {
        return "กำลังไปส่งผู้โดยสาร";
    }

    @Override
    public String driverLabel() {
        return "คนส่งสาร";
    }
}
