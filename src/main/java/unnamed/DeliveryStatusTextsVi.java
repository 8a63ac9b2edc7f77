package unnamed;

/**
 * Vietnamese texts for this service variant. pickup and pickupLocation are not overridden, so
 * RideMessages supplies them.
 */
class DeliveryStatusTextsVi extends RideMessages {
    @Override
    public String noDriversNearby() {
        return "Dường như không có sẵn dịch vụ chuyển phát nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
    }

    @Override
    public String noDriversAvailable() {
        return "Không có sẵn dịch vụ chuyển phát";
    }

    @Override
    public String requestingDriver() {
        return "Yêu cầu dịch vụ chuyển phát";
    }

    @Override
    public String driverArrived() {
        return "Đã đến điểm đón khách";
    }

    @Override
    public String cancelledByDriver() {
        return "Đã bị hủy bởi dịch vụ chuyển phát";
    }

    /**
     * This variant overrides completed. The expert and technician variants leave it
     * inherited.
     */
    @Override
    public String completed() {
        return "Hàng đã được giao";
    }

    @Override
    public String driverOnTheWay() {
        return "Đang trên đường đón khách";
    }

    @Override
    public String onTheWay() {
        return "Đang trên đường trả khách";
    }

    @Override
    public String driverLabel() {
        return "Dịch vụ chuyển phát";
    }
}
