package unnamed;

/**
 * Overrides only the worker-related statuses and labels of LocalizedMessages3; everything else is
 * inherited. pickup and pickupLocation return the same text, so change them together.
 */
class MasterStrings extends LocalizedMessages3 {
    @Override
    public String noDriversNearby() {
        return "Похоже, сейчас нет свободных мастеров поблизости. Попробуйте позже.";
    }

    @Override
    public String noDriversAvailable() {
        return "Нет свободных мастеров";
    }

    @Override
    public String requestingDriver() {
        return "Ищем мастера";
    }

    @Override
    public String driverArrived() {
        return "Мастер прибыл";
    }

    @Override
    public String cancelledByDriver() {
        return "Отменён мастером";
    }

    @Override
    public String driverOnTheWay() {
        return "Мастер в пути";
    }

    @Override
    public String onTheWay() {
        return "Весь в работе";
    }

    @Override
    public String pickup() {
        return "Адрес";
    }

    @Override
    public String pickupLocation() {
        return "Адрес";
    }

    @Override
    public String driverLabel() {
        return "Мастер";
    }
}
