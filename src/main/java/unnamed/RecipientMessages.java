/*
 * Same override set as ItemMessages but with a different role word; every literal that names the
 * role repeats that word inline instead of calling driverLabel(), and completed() plus any
 * unlisted method keep the ThaiRideMessages text.
 */
package unnamed;

class RecipientMessages extends ThaiRideMessages {
    @Override
    public String noDriversNearby() {
        return "เหมือนว่าไม่มีผู้เชี่ยวชาญอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง";
    }

    @Override
    public String noDriversAvailable() {
        return "ไม่พบผู้เชี่ยวชาญ";
    }

    @Override
    public String requestingDriver() {
        return "กำลังร้องขอผู้เชี่ยวชาญ";
    }

    @Override
    public String driverArrived() {
        return "ผู้เชี่ยวชาญได้มาถึงแล้ว";
    }

    @Override
    public String cancelledByDriver() {
        return "ถูกยกเลิกโดยผู้เชี่ยวชาญ";
    }

    @Override
    public String driverOnTheWay() {
        return "ผู้เชี่ยวชาญกำลังอยู่ระหว่างทาง";
    }

    /**
     * Unlike most overrides here, this text carries no role word, so it stays as it is when
     * driverLabel() changes.
     */
    @Override
    public String onTheWay() {
        return "อยู่ระหว่างการทำงาน";
    }

    @Override
    public String pickup() {
        return "ที่อยู่การจอง";
    }

    @Override
    public String pickupLocation() {
        return "ที่อยู่การจอง";
    }

    @Override
    public String driverLabel() {
        return "ผู้เชี่ยวชาญ";
    }
}
