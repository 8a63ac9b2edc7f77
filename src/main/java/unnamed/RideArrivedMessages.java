package unnamed;

/**
 * Only resume_job is overridden, with English text. Every other string comes from DefaultMessages.
 */
class RideArrivedMessages extends DefaultMessages {
    @Override
    public String resume_job() {
        return "You have arrived";
    }
}
