package unnamed;

/**
 * Vietnamese texts for this service variant. completedLabel is inherited from RideMessages.
 */
class ExpertStatusTextsVi extends RideMessages {
    @Override
    public String noDriverNearbyMessage() {
        return "Dường như không có sẵn chuyên gia nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
    }

    @Override
    public String noServiceAvailable() {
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
    public String driverComing() {
        return "Chuyên gia đang trên đường đến";
    }

    @Override
    public String onTheWay() {
        return "Đang tiến hành công việc";
    }

    @Override
    public String pickupLabel() {
        return "Địa chỉ đặt xe";
    }

    /**
     * Returns the same text as pickupLabel, so edit both together.
     */
    @Override
    public String pickupPlace() {
        return "Địa chỉ đặt xe";
    }

    @Override
    public String driverLabel() {
        return "Chuyên gia";
    }
}
