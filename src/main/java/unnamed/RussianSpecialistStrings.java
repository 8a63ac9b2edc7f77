package unnamed;

/**
 * Specialist wording over RussianStrings. Like the Portuguese specialist variants, it renames
 * originLabel and originPlace to an address and keeps the inherited finishedStatus.
 */
class RussianSpecialistStrings extends RussianStrings {
    @Override public String noDriversNearby() { return "Похоже, сейчас нет свободных специалистов поблизости. Попробуйте позже."; }
    @Override public String noDriversAvailable() { return "Нет свободных специалистов"; }
    @Override public String requestingDriver() { return "Ищем специалиста"; }
    @Override public String driverArrived() { return "Специалист прибыл"; }
    @Override public String cancelledByDriver() { return "Отменён специалистом"; }
    @Override public String driverOnWay() { return "Специалист в пути"; }
    @Override public String inService() { return "Весь в работе"; }
    @Override public String originLabel() { return "Адрес"; }
    @Override public String originPlace() { return "Адрес"; }
    @Override public String driverRole() { return "Специалист"; }
}
