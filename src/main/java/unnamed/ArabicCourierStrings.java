/*
 * Gives courier wording for Arabic by overriding ArabicRideStrings, with each override returning a
 * fixed literal. pickup() and pickupLocation() are not overridden, so they keep the parent's text,
 * unlike in the expert and technician variants.
 */
package unnamed;

class ArabicCourierStrings extends ArabicRideStrings {

    @Override
    public String noDriversNearby(){
        return "يبدو أنه لا يوجد سعاة بالقرب منك. برجاء المحاولة لاحقًا.";
    }

    @Override
    public String noDriversAvailable(){
        return "لا يوجد سعاة متاحين";
    }

    @Override
    public String requestingDriver(){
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
     * Unlike the expert and technician variants, this class also overrides completed().
     */
    @Override
    public String completed() {
        return "تم توصيل البضائع";
    }

    @Override
    public String driverOnTheWay(){
        return "السائق في طريقه إلى نقطة الالتقاط";
    }

    @Override
    public String onTheWay(){
        return "السائق في طريقه إلى الوجهة";
    }

    /**
     * Replaces the parent's label for the assigned person with the courier noun.
     */
    @Override
    public String driverLabel(){
        return "الساعي";
    }
}
