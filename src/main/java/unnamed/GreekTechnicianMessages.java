package unnamed;

/**
 * Greek variant for technician bookings. It replaces the role-related texts and inherits the rest
 * from GreekMessages.
 */
class GreekTechnicianMessages extends GreekMessages {
    @Override
    public String noDriversAvailable() {
        return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι τεχνικοί κοντά αυτή τη στιγμή. Μάλλον, θα πρεπει να προσπαθήσετε αργότερα.";
    }

    @Override
    public String noAvailableDrivers() {
        return "Μη διαθέσιμοι τεχνικοί";
    }

    @Override
    public String requestDriver() {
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
    public String driverOnWay() {
        return "Ο τεχνικός είναι στο δρόμο";
    }

    @Override
    public String inTrip() {
        return "Εργασία σε εξέλιξη";
    }

    @Override
    public String receive() {
        return "Διεύθυνση κράτησης";
    }

    /**
     * receive and fetchLocation return the same text, but each is a separate override and must be
     * edited on its own.
     */
    @Override
    public String fetchLocation() {
        return "Διεύθυνση κράτησης";
    }

    @Override
    public String driver() {
        return "Τεχνικός";
    }
}
