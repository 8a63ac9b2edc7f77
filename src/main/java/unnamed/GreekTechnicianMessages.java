/*
 * Greek texts for a technician job. Availability, request, status, address and label methods get
 * technician wording. Every method not declared here falls through to GreekMessages unchanged, so
 * completed keeps the parent's text.
 */
package unnamed;

class GreekTechnicianMessages extends GreekMessages {
    @Override
    public String noDriversNearby() {
        return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι τεχνικοί κοντά αυτή τη στιγμή. Μάλλον, θα πρεπει να προσπαθήσετε αργότερα.";
    }

    @Override
    public String noDriversAvailable() {
        return "Μη διαθέσιμοι τεχνικοί";
    }

    @Override
    public String requestingDriver() {
        return "Αίτηση τεχνικού";
    }

    @Override
    public String driverArrived() {
        return "Ο τεχνικός έφθασε";
    }

    @Override
    public String cancelledByDriver() {
        return "Ακύρωση από τον τεχνικό";
    }

    @Override
    public String driverOnTheWay() {
        return "Ο τεχνικός είναι στο δρόμο";
    }

    /**
     * onTheWay here reports work in progress, while driverOnTheWay reports the technician
     * travelling to the job.
     */
    @Override
    public String onTheWay() {
        return "Εργασία σε εξέλιξη";
    }

    @Override
    public String pickup() {
        return "Διεύθυνση κράτησης";
    }

    /**
     * pickup and pickupLocation return the same text, but each is a separate override and must be
     * edited on its own.
     */
    @Override
    public String pickupLocation() {
        return "Διεύθυνση κράτησης";
    }

    @Override
    public String driverLabel() {
        return "Τεχνικός";
    }
}
