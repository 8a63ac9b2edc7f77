package unnamed;

/**
 * Ukrainian specialist wording. Besides the role lines, start and startPoint both become a single
 * address label. The rest is inherited from UkrainianMessages.
 */
class UkrainianSpecialistMessages extends UkrainianMessages {
    @Override public String noNearbyVehicleMessage() {
        return "Схоже, зараз немає вільних фахівців поблизу. Спробуй пізніше.";
    }
    @Override public String noAvailableDriver() { return "Немає вільних фахівців"; }
    @Override public String searchingVehicle() { return "Шукаємо фахівця"; }
    @Override public String driverArrived() { return "Фахівець прибув"; }
    @Override public String cancelledByDriver() { return "Скасовано фахівцем"; }
    @Override public String driverOnTheWay() { return "Фахівець в дорозі"; }
    @Override public String onTheWay() { return "Весь в роботі"; }
    @Override public String start() { return "Адреса"; }
    @Override public String startPoint() { return "Адреса"; }
    @Override public String driver() { return "Фахівець"; }
}
