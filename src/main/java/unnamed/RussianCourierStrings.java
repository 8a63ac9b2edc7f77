package unnamed;

/**
 * Courier wording over RussianStrings for the same nine methods as CarrierStrings, including a
 * delivery-specific finishedStatus. The rest is inherited.
 */
class RussianCourierStrings extends RussianStrings {
    @Override public String noDriversNearby() { return "Похоже, сейчас нет свободных курьеров поблизости. Попробуйте позже."; }
    @Override public String noDriversAvailable() { return "Нет свободных курьеров"; }
    @Override public String requestingDriver() { return "Ищем курьера"; }
    @Override public String driverArrived() { return "В месте получения"; }
    @Override public String cancelledByDriver() { return "Отменён курьером"; }
    @Override public String finishedStatus() { return "Доставлено"; }
    @Override public String driverOnWay() { return "В пути к месту получения"; }
    @Override public String inService() { return "В пути к месту доставки"; }
    @Override public String driverRole() { return "Курьер"; }
}
