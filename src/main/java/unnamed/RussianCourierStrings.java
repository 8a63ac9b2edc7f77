package unnamed;

/**
 * Courier wording over LocalizedMessages3 for the same nine methods as CarrierStrings, including a
 * delivery-specific completed. The rest is inherited.
 */
class RussianCourierStrings extends LocalizedMessages3 {
    @Override public String noDriversNearby() { return "Похоже, сейчас нет свободных курьеров поблизости. Попробуйте позже."; }
    @Override public String noDriversAvailable() { return "Нет свободных курьеров"; }
    @Override public String requestingDriver() { return "Ищем курьера"; }
    @Override public String driverArrived() { return "В месте получения"; }
    @Override public String cancelledByDriver() { return "Отменён курьером"; }
    @Override public String completed() { return "Доставлено"; }
    @Override public String driverOnTheWay() { return "В пути к месту получения"; }
    @Override public String onTheWay() { return "В пути к месту доставки"; }
    @Override public String driverLabel() { return "Курьер"; }
}
