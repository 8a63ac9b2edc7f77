package unnamed;

/**
 * Ukrainian specialist wording. Besides the role lines, pickup and pickupLocation both become a single
 * address label. The rest is inherited from UkrainianMessages.
 */
class UkrainianSpecialistMessages extends UkrainianMessages {
    @Override public String noDriversNearby() {
        return "Схоже, зараз немає вільних фахівців поблизу. Спробуй пізніше.";
    }
    @Override public String noDriversAvailable() { return "Немає вільних фахівців"; }
    @Override public String requestingDriver() { return "Шукаємо фахівця"; }
    @Override public String driverArrived() { return "Фахівець прибув"; }
    @Override public String cancelledByDriver() { return "Скасовано фахівцем"; }
    @Override public String driverOnTheWay() { return "Фахівець в дорозі"; }
    @Override public String onTheWay() { return "Весь в роботі"; }
    @Override public String pickup() { return "Адреса"; }
    @Override public String pickupLocation() { return "Адреса"; }
    @Override public String driverLabel() { return "Фахівець"; }
}
