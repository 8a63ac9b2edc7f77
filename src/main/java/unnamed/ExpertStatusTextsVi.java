/*
 * Overrides ten RideMessages texts with Vietnamese wording for this service variant.
 */
package unnamed;

/**
 * Vietnamese texts for this service variant. completed is inherited from RideMessages.
 */
class ExpertStatusTextsVi extends RideMessages {
    @Override
    public String noDriversNearby() {
        return "Dường như không có sẵn chuyên gia nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
    }

    @Override
    public String noDriversAvailable() {
        return "Không có sẵn chuyên gia";
    }

    @Override
    public String requestingDriver() {
        return "Yêu cầu chuyên gia";
    }

    @Override
    public String driverArrived() {
        return "Chuyên gia đã đến nơi";
    }

    @Override
    public String cancelledByDriver() {
        return "Đã bị hủy bởi chuyên gia";
    }

    @Override
    public String driverOnTheWay() {
        return "Chuyên gia đang trên đường đến";
    }

    @Override
    public String onTheWay() {
        // Same text as TechnicianStatusTextsVi.onTheWay, and pickup and pickupLocation below match
        // that class too.
        return "Đang tiến hành công việc";
    }

    @Override
    public String pickup() {
        return "Địa chỉ đặt xe";
    }

    /**
     * Returns the same text as pickup, so edit both together.
     */
    @Override
    public String pickupLocation() {
        return "Địa chỉ đặt xe";
    }

    @Override
    public String driverLabel() {
        // The same noun appears, in upper or lower case, in noDriversNearby, noDriversAvailable,
        // requestingDriver, driverArrived, cancelledByDriver and driverOnTheWay; renaming the
        // label means editing each.
        return "Chuyên gia";
    }
}
