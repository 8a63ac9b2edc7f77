package unnamed;

/**
 * Courier wording; pickup() and pickupLocation() are not overridden, so they keep the
 * ArabicRideStrings text.
 */
class ArabicCourierStrings extends ArabicRideStrings {

    @Override
    public String noNearbyDrivers(){
        return "يبدو أنه لا يوجد سعاة بالقرب منك. برجاء المحاولة لاحقًا.";
    }

    @Override
    public String getNoTaxis(){
        return "لا يوجد سعاة متاحين";
    }

    @Override
    public String driverRequest(){
        return "جاري طلب ساعي";
    }

    @Override
    public String driverArrived(){
        return "وصل السائق إلى نقطة الالتقاط";
    }

    @Override
    public String cancelledByDriver(){
        return "تم إلغاء الطلب من قبل الساعي";
    }

    /**
     * Unlike the expert and technician variants, this class also overrides done().
     */
    @Override
    public String done() {
        return "تم توصيل البضائع";
    }

    @Override
    public String driverOnWay(){
        return "السائق في طريقه إلى نقطة الالتقاط";
    }

    @Override
    public String onTrip(){
        return "السائق في طريقه إلى الوجهة";
    }

    @Override
    public String driver(){
        return "الساعي";
    }
}
