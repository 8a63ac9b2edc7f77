/*
 * Overrides ten UkrainianMessages texts with this variant's Ukrainian wording; completed is not
 * overridden, so the base class supplies it.
 */
package unnamed;

class MasterStatusTextsUk extends UkrainianMessages {
    @Override
    public String noDriversNearby() {
        return "Схоже, зараз немає вільних майстрів поблизу. Спробуй пізніше.";
    }

    @Override
    public String noDriversAvailable() {
        return "Немає вільних майстрів";
    }

    @Override
    public String requestingDriver() {
        return "Шукаємо майстра";
    }

    @Override
    public String driverArrived() {
        return "Майстер прибув";
    }

    @Override
    public String cancelledByDriver() {
        return "Скасовано майстром";
    }

    @Override
    public String driverOnTheWay() {
        return "Майстер в дорозі";
    }

    @Override
    public String onTheWay() {
        return "Весь в роботі";
    }

    @Override
    public String pickup() {
        return "Адреса";
    }

    /**
     * Returns the same text as pickup, so change both together to keep them matching.
     */
    @Override
    public String pickupLocation() {
        return "Адреса";
    }

    @Override
    public String driverLabel() {
        // This word appears unchanged only in driverArrived and driverOnTheWay; the other texts
        // use inflected forms of it, so renaming the label means rewriting those by hand.
        return "Майстер";
    }
}
