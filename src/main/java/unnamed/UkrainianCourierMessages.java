/*
 * Ukrainian courier wording that replaces the status and role lines of UkrainianMessages; all
 * other texts come from that parent.
 */
package unnamed;

class UkrainianCourierMessages extends UkrainianMessages {
    @Override public String noDriversNearby() {
        return "Схоже, зараз немає вільних кур'єрів поблизу. Спробуйте пізніше.";
    }
    @Override public String noDriversAvailable() { return "Немає вільних кур'єрів"; }
    @Override public String requestingDriver() { return "Шукаємо кур'єра"; }
    /**
     * Names the pickup place rather than the courier, as the Turkish courier variant does.
     */
    @Override public String driverArrived() { return "У місці отримання"; }
    @Override public String cancelledByDriver() { return "Скасовано кур'єром"; }
    @Override public String completed() { return "Доставлено"; }
    @Override public String driverOnTheWay() { return "У дорозі до місця отримання"; }
    @Override public String onTheWay() { return "У дорозі до місця доставки"; }
    @Override public String driverLabel() { return "Кур'єр"; }
}
