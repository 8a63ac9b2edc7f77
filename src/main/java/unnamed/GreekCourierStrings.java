package unnamed;

/**
 * Courier wording over GreekMessages. Only these texts change, and every other method falls
 * through to GreekMessages.
 */
class GreekCourierStrings extends GreekMessages {
    @Override public String noDriverNearby() {
        return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι ταχυμεταφορείς κοντά αυτή τη στιγμή. Μάλλον, θα πρεπει να προσπαθήσετε αργότερα.";
    }
    @Override public String noDriversAvailable() {
        return "Μη διαθέσιμοι ταχυμεταφορείς";
    }
    @Override public String requestDriver() {
        return "Αίτηση ταχυμεταφορέα";
    }
    @Override public String driverArrived() {
        return "Έφθασε για παραλαβή";
    }
    @Override public String abortedByDriver() {
        return "Ακύρωση από τον ταχυμεταφορέα";
    }
    @Override public String doneLabel() {
        return "Τα προϊόντα έχουν παραδοθεί";
    }
    @Override public String driverOnWay() {
        return "Στο δρόμο για παραλαβή";
    }
    @Override public String onRide() {
        return "Στο δρόμο για παράδωση";
    }
    @Override public String driverLabel() {
        return "Ταχυμεταφορέας";
    }
}
