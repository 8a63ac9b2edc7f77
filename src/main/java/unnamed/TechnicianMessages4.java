package unnamed;

/**
 * Technician wording. It has the same set of overrides and texts as ExpertMessages3, except for
 * the role noun.
 */
class TechnicianMessages4 extends DefaultMessages2 {


  /**
   * The two literals are joined with the trailing space of the first one.
   */
  @Override
  public String noDriversNearbyMessage() {
    return "Looks like there are no available technicians nearby right now. "
            + "Probably, you should try later.";
  }

  @Override
  public String noAvailableDriversLabel() {
    return "No available technicians";
  }

  @Override
  public String requestDriverLabel() {
    return "Requesting technician";
  }
  @Override
   public  String driverArrivedLabel() {
       return "Technician has arrived";
      }
    @Override
      public String rejectedByDriverLabel() {
        return "Cancelled by the technician";
      }
     @Override
       public String driverOnWayLabel() {
         return "Technician is on the way";
     }

    @Override
       public  String rideInProgressLabel() {
         return "Work in progress";
           }

        /**
         * Returns the same text as pickupLocationLabel, so both read as the booking address in
         * this role.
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
     return  "Technician";
    }
}
