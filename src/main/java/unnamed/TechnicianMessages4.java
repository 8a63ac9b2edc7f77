/*
 * Rewords the driver-related texts of DefaultMessages2 for a technician who comes to one address,
 * inheriting every other text. Besides the role name, it turns the trip status texts into job
 * wording: onTheWay reads as work in progress, and both pickup labels read as the booking address.
 */
package unnamed;

class TechnicianMessages4 extends DefaultMessages2 {


  @Override
  public String noDriversNearby() {
    return "Looks like there are no available technicians nearby right now. "
            + "Probably, you should try later.";
  }

  @Override
  public String noDriversAvailable() {
    return "No available technicians";
  }

  @Override
  public String requestingDriver() {
    return "Requesting technician";
  }
  @Override
   public  String driverArrived() {
       return "Technician has arrived";
      }
    @Override
      public String cancelledByDriver() {
        return "Cancelled by the technician";
      }
     @Override
       public String driverOnTheWay() {
         return "Technician is on the way";
     }

    /**
     * onTheWay marks the stage after arrival, so here it describes the job being done rather than
     * travel.
     */
    @Override
       public  String onTheWay() {
         return "Work in progress";
           }

        /**
         * Returns the same text as pickupLocation, so both read as the booking address in
         * this role.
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
     return  "Technician";
    }
}
