package unnamed;

/**
 * Expert wording. It also relabels pickup and pickupLocation as a booking address, because
 * the expert comes to one place.
 */
class ExpertMessages3 extends DefaultMessages2 {
    @Override
    public String noDriversNearby() {
        return "Looks like there are no available experts nearby right now. "
                + "Probably, you should try later.";
    }

    @Override
    public String noDriversAvailable() {
        return "No available experts";
    }

    @Override
    public String requestingDriver() {
        return "Requesting expert";
    }
    @Override
    public  String driverArrived() {
   return "Expert has arrived";
    }
  @Override
    public String cancelledByDriver() {
      return "Cancelled by the expert";
   }
  @Override
    public String driverOnTheWay() {
        return "Expert is on the way";
   }

    /**
     * Replaces the ride wording, since no trip is made in this role.
     */
    @Override
    public  String onTheWay() {
       return "Work in progress";
      }

    /**
     * Returns the same text as pickupLocation below. Keep them in step if both should read
     * alike.
     */
    @Override
    public String pickup() {
        return  "Booking address";
   }


    @Override
     public String pickupLocation() {
       return  "Booking address";
     }
  @Override
       public String driverLabel() {
        return  "Expert";
   }

}
