package unnamed;

  /** ArrivedRideStrings: Override completed to "Anda sudah sampai". */
  class ArrivedRideStrings extends DefaultRideStrings {
    /**
     * This is the only override, so every other string keeps the default driver wording.
     */
    @Override
    public String completed() { return "Anda sudah sampai"; }
  }
