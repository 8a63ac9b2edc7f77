package unnamed;

/**
 * Overrides only the worker-related statuses and labels of LocalizedMessages3; everything else is
 * inherited. pickupLocationLabel and pickupLabel return the same text, so change them together.
 */
class MasterStrings extends LocalizedMessages3 {
    @Override
    public String noDriversNearbyMessage() {
        return "Похоже, сейчас нет свободных мастеров поблизости. Попробуйте позже.";
    }

    @Override
    public String noDriversAvailable() {
        return "Нет свободных мастеров";
    }

    @Override
    public String searchingDriver() {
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
    public String rideInProgress() {
        return "Весь в работе";
    }

    @Override
    public String pickupLocationLabel() {
        return "Адрес";
    }

    @Override
    public String pickupLabel() {
        return "Адрес";
    }

    @Override
    public String driverLabel() {
        return "Мастер";
    }
}
