package unnamed;

/**
 * Ukrainian texts for this service variant. Any message not overridden here is inherited from
 * UkrainianMessages.
 */
class MasterStatusTextsUk extends UkrainianMessages {
    @Override
    public String noDriverNearbyMessage() {
        return "Схоже, зараз немає вільних майстрів поблизу. Спробуй пізніше.";
    }

    @Override
    public String noServiceAvailable() {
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
    public String driverComing() {
        return "Майстер в дорозі";
    }

    @Override
    public String onTheWay() {
        return "Весь в роботі";
    }

    @Override
    public String pickupLabel() {
        return "Адреса";
    }

    /**
     * Returns the same text as pickupLabel, so change both together to keep them matching.
     */
    @Override
    public String pickupPlace() {
        return "Адреса";
    }

    @Override
    public String driverLabel() {
        return "Майстер";
    }
}
