package unnamed;

/**
 * Expert wording. It also relabels takeLabel and pickupLocationLabel as a booking address, because
 * the expert comes to one place.
 */
class ExpertMessages3 extends DefaultMessages2 {
    @Override
    public String noDriversNearbyMessage() {
        return "Looks like there are no available experts nearby right now. "
                + "Probably, you should try later.";
    }

    @Override
    public String noAvailableDriversLabel() {
        return "No available experts";
    }

    @Override
    public String requestDriverLabel() {
        return "Requesting expert";
    }
    @Override
    public  String driverArrivedLabel() {
   return "Expert has arrived";
    }
  @Override
    public String rejectedByDriverLabel() {
      return "Cancelled by the expert";
   }
  @Override
    public String driverOnWayLabel() {
        return "Expert is on the way";
   }

    /**
     * Replaces the ride wording, since no trip is made in this role.
     */
    @Override
    public  String rideInProgressLabel() {
       return "Work in progress";
      }

    /**
     * Returns the same text as pickupLocationLabel below. Keep them in step if both should read
     * alike.
     */
    @Override
    public String takeLabel() {
        return  "Booking address";
   }


    @Override
     public String pickupLocationLabel() {
       return  "Booking address";
     }
  @Override
       public String driverRoleLabel() {
        return  "Expert";
   }

}
