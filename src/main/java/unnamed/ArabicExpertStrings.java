/*
 * Arabic wording for an expert service, layered over ArabicRideStrings. Every method here returns
 * a fixed literal, and completed() is not overridden, so the finished-state text comes from the
 * parent.
 */
package unnamed;

class ArabicExpertStrings extends ArabicRideStrings {

    @Override
    public String noDriversNearby(){
        return "يبدو أنه لا يوجد خبراء متاحين بالقرب منك. برجاء المحاولة لاحقًا.";
    }

    @Override
    public String noDriversAvailable(){
        return "لا يوجد خبراء متاحين";
    }

    @Override
    public String requestingDriver(){
        return "جاري طلب الخبير";
    }

    @Override
    public String driverArrived(){
        return "وصل الخبير";
    }

    @Override
    public String cancelledByDriver(){
        return "تم إلغاء الطلب من قبل الخبير";
    }

    @Override
    public String driverOnTheWay(){
        return "الخبير في الطريق";
    }

    @Override
    public String onTheWay(){
        return "جاري العمل";
    }

    /**
     * pickup() and pickupLocation() return the same booking-address text, which replaces the
     * parent's pickup wording.
     */
    @Override
    public String pickup() { return "عنوان الحجز"; }

    @Override
    public String pickupLocation(){
        return "عنوان الحجز";
    }

    @Override
    public String driverLabel(){
        return "الخبير";
    }
}
