package unnamed;

/**
 * Overrides the same set of methods as RecipientMessages but with different wording; everything
 * else is inherited from ThaiRideMessages.
 */
class ItemMessages extends ThaiRideMessages {
    @Override
    public String noDriverNearby() {
        return "เหมือนว่าไม่มีช่างอยู่ใกล้คุณในขณะนี้ บางทีคุณควรลองใหม่ในภายหลัง";
    }

    @Override
    public String notFound() {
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
    public String inTransit() {
        return "อยู่ระหว่างการทำงาน";
    }

    /**
     * Same string as pickupLocation, pairing these two labels as RecipientMessages does.
     */
    @Override
    public String receivePassenger() {
        return "ที่อยู่การจอง";
    }

    @Override
    public String pickupLocation() {
        return "ที่อยู่การจอง";
    }

    @Override
    public String driver() {
        return "ช่าง";
    }
}
