/*
 * Gives the Greek texts for a specialist service. It extends GreekMessages and overrides ten
 * methods, the same set as the German expert variant, so that they name a specialist and share one
 * address text; completed and all other texts come from GreekMessages.
 */
package unnamed;

class GreekSpecialistStrings extends GreekMessages {
    @Override public String noDriversNearby() {
        return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι ειδικοί κοντά αυτή τη στιγμή. Μάλλον, θα πρεπει να προσπαθήσετε αργότερα.";
    }
    @Override public String noDriversAvailable() {
        return "Μη διαθέσιμοι ειδικοί";
    }
    @Override public String requestingDriver() {
        return "Αίτηση ειδικού";
    }
    @Override public String driverArrived() {
        return "Ο ειδικός έφθασε";
    }
    @Override public String cancelledByDriver() {
        return "Ακύρωση από τον ειδικό";
    }
    @Override public String driverOnTheWay() {
        return "Ο ειδικός είναι στο δρόμο";
    }
    /**
     * Like the German expert and technician variants, onTheWay here reports work in progress
     * rather than travel.
     */
    @Override public String onTheWay() {
        return "Εργασία σε εξέλιξη";
    }
    @Override public String driverLabel() {
        return "Ειδικός";
    }
    @Override public String pickup() {
        return "Διεύθυνση κράτησης";
    }
    /**
     * Same text as pickup, so the booking address and the meeting point read alike.
     */
    @Override public String pickupLocation() {
        return "Διεύθυνση κράτησης";
    }
}
