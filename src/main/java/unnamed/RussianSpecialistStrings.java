package unnamed;

/**
 * Specialist wording over LocalizedMessages3. Like the Portuguese specialist variants, it renames
 * pickup and pickupLocation to an address and keeps the inherited finishedStatus.
 */
class RussianSpecialistStrings extends LocalizedMessages3 {
    @Override public String noDriversNearby() { return "Похоже, сейчас нет свободных специалистов поблизости. Попробуйте позже."; }
    @Override public String noDriversAvailable() { return "Нет свободных специалистов"; }
    @Override public String requestingDriver() { return "Ищем специалиста"; }
    @Override public String driverArrived() { return "Специалист прибыл"; }
    @Override public String cancelledByDriver() { return "Отменён специалистом"; }
    @Override public String driverOnTheWay() { return "Специалист в пути"; }
    @Override public String onTheWay() { return "Весь в работе"; }
    @Override public String pickup() { return "Адрес"; }
    @Override public String pickupLocation() { return "Адрес"; }
    @Override public String driverLabel() { return "Специалист"; }
}
