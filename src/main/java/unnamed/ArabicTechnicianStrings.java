package unnamed;

/**
 * Technician wording; done() is not overridden, so it keeps the ArabicRideStrings text.
 */
class ArabicTechnicianStrings extends ArabicRideStrings {

    @Override
    public String noNearbyDrivers(){
        return "يبدو أنه لا يوجد فنيين بالقرب منك. برجاء المحاولة لاحقًا.";
    }

    @Override
    public String getNoTaxis(){
        return "لا يوجد فنيين متاحين";
    }

    @Override
    public String driverRequest(){
        return "جاري طلب فني";
    }

    @Override
    public String driverArrived(){
        return "وصل الفني";
    }

    @Override
    public String cancelledByDriver(){
        return "تم إلغاء الطلب من قبل الفني";
    }

    @Override
    public String driverOnWay(){
        return "الفني في الطريق";
    }

    @Override
    public String onTrip(){
        return "جاري العمل";
    }

    /**
     * pickup() and pickupLocation() return identical text; change both together.
     */
    @Override
    public String pickup() { return "عنوان الحجز"; }

    @Override
    public String pickupLocation(){
        return "عنوان الحجز";
    }

    @Override
    public String driver(){
        return "الفني";
    }

}
