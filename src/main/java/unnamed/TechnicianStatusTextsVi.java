/*
 * Overrides ten RideMessages texts with Vietnamese wording for this variant; completed is not
 * overridden, so the base class supplies it.
 */
package unnamed;

class TechnicianStatusTextsVi extends RideMessages {
    @Override
    public String noDriversNearby() {
        return "Dường như không có sẵn kỹ thuật viên nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
    }

    @Override
    public String noDriversAvailable() {
        return "Không có sẵn kỹ thuật viên";
    }

    @Override
    public String requestingDriver() {
        return "Yêu cầu kỹ thuật viên";
    }

    @Override
    public String driverArrived() {
        return "Kỹ thuật viên đã đến nơi";
    }

    @Override
    public String cancelledByDriver() {
        return "Đã bị hủy bởi kỹ thuật viên";
    }

    @Override
    public String driverOnTheWay() {
        return "Kỹ thuật viên đang trên đường đến";
    }

    @Override
    public String onTheWay() {
        // Same text as ExpertStatusTextsVi.onTheWay; pickup and pickupLocation match that class as
        // well.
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
        // The label also appears in noDriversNearby, noDriversAvailable, requestingDriver,
        // driverArrived, cancelledByDriver and driverOnTheWay, capitalised only at the start of a
        // text; renaming it means editing each.
        return "Kỹ thuật viên";
    }
}
