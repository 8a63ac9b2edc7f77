/*
 * Supplies ThaiRideMessages texts that name the driver role by another word, each as a fixed
 * literal written inline rather than built from driverLabel(), so renaming the role means editing
 * every override.
 */
package unnamed;

class ItemMessages extends ThaiRideMessages {
    @Override
    public String noDriversNearby() {
        return "เหมือนว่าไม่มีช่างอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง";
    }

    @Override
    public String noDriversAvailable() {
        return "ไม่พบช่าง";
    }

    @Override
    public String requestingDriver() {
        return "กำลังร้องขอช่าง";
    }

    @Override
    public String driverArrived() {
        return "ช่างได้มาถึงแล้ว";
    }

    @Override
    public String cancelledByDriver() {
        return "ถูกยกเลิกโดยช่าง";
    }

    @Override
    public String driverOnTheWay() {
        return "ช่างกำลังอยู่ระหว่างทาง";
    }

    @Override
    public String onTheWay() {
        return "อยู่ระหว่างการทำงาน";
    }

    @Override
    public String pickup() {
        return "ที่อยู่การจอง";
    }

    /**
     * Returns the same literal as pickup(); the two are independent, so editing one leaves the
     * other unchanged.
     */
    @Override
    public String pickupLocation() {
        return "ที่อยู่การจอง";
    }

    @Override
    public String driverLabel() {
        return "ช่าง";
    }
}
