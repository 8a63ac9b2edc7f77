/*
 * Gives the Greek texts for a courier service. It extends GreekMessages and overrides the same
 * nine methods as the German courier variant, so those texts name a courier; all other texts come
 * from GreekMessages.
 */
package unnamed;

class GreekCourierStrings extends GreekMessages {
    @Override public String noDriversNearby() {
        return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι ταχυμεταφορείς κοντά αυτή τη στιγμή. Μάλλον, θα πρεπει να προσπαθήσετε αργότερα.";
    }
    @Override public String noDriversAvailable() {
        return "Μη διαθέσιμοι ταχυμεταφορείς";
    }
    /**
     * Unlike the German courier text, this label has no line break.
     */
    @Override public String requestingDriver() {
        return "Αίτηση ταχυμεταφορέα";
    }
    @Override public String driverArrived() {
        return "Έφθασε για παραλαβή";
    }
    @Override public String cancelledByDriver() {
        return "Ακύρωση από τον ταχυμεταφορέα";
    }
    @Override public String completed() {
        return "Τα προϊόντα έχουν παραδοθεί";
    }
    @Override public String driverOnTheWay() {
        return "Στο δρόμο για παραλαβή";
    }
    @Override public String onTheWay() {
        return "Στο δρόμο για παράδωση";
    }
    @Override public String driverLabel() {
        return "Ταχυμεταφορέας";
    }
}
