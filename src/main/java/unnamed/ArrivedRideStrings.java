package unnamed;

  /** ArrivedRideStrings: Override completedLabel to "Anda sudah sampai". */
  class ArrivedRideStrings extends DefaultRideStrings {
    /**
     * This is the only override, so every other string keeps the default driver wording.
     */
    @Override
    public String completedLabel() { return "Anda sudah sampai"; }
  }
