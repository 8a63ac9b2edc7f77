package unnamed;

/**
 * Specialist wording over GreekMessages. Only these texts change, and every other method falls
 * through to GreekMessages.
 */
class GreekSpecialistStrings extends GreekMessages {
    @Override public String noDriverNearby() {
        return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι ειδικοί κοντά αυτή τη στιγμή. Μάλλον, θα πρεπει να προσπαθήσετε αργότερα.";
    }
    @Override public String noDriversAvailable() {
        return "Μη διαθέσιμοι ειδικοί";
    }
    @Override public String requestDriver() {
        return "Αίτηση ειδικού";
    }
    @Override public String driverArrived() {
        return "Ο ειδικός έφθασε";
    }
    @Override public String abortedByDriver() {
        return "Ακύρωση από τον ειδικό";
    }
    @Override public String driverOnWay() {
        return "Ο ειδικός είναι στο δρόμο";
    }
    @Override public String onRide() {
        return "Εργασία σε εξέλιξη";
    }
    @Override public String driverLabel() {
        return "Ειδικός";
    }
    @Override public String pickupLabel() {
        return "Διεύθυνση κράτησης";
    }
    /**
     * Same text as pickupLabel, so the booking address and the meeting point read alike.
     */
    @Override public String meetingPoint() {
        return "Διεύθυνση κράτησης";
    }
}
