/*
 * Arabic wording for a technician service over ArabicRideStrings. Apart from the nouns for the
 * worker, its overrides match ArabicExpertStrings, including the shared in-progress text and the
 * booking-address labels.
 */
package unnamed;

/**
 * Technician wording; completed() is not overridden, so it keeps the ArabicRideStrings text.
 */
class ArabicTechnicianStrings extends ArabicRideStrings {

    @Override
    public String noDriversNearby(){
        return "يبدو أنه لا يوجد فنيين بالقرب منك. برجاء المحاولة لاحقًا.";
    }

    @Override
    public String noDriversAvailable(){
        return "لا يوجد فنيين متاحين";
    }

    @Override
    public String requestingDriver(){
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
    public String driverOnTheWay(){
        return "الفني في الطريق";
    }

    /**
     * Returns the same text as ArabicExpertStrings.onTheWay(), since this wording does not name
     * the worker.
     */
    @Override
    public String onTheWay(){
        return "جاري العمل";
    }

    @Override
    public String pickup() { return "عنوان الحجز"; }

    /**
     * Matches pickup(), so both address labels read the same.
     */
    @Override
    public String pickupLocation(){
        return "عنوان الحجز";
    }

    @Override
    public String driverLabel(){
        return "الفني";
    }

}
