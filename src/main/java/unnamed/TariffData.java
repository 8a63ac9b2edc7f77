package unnamed;

/**
 * The tariff a fare belongs to: its vehicle class (service type and class); a fare matches the
 * tariff data it holds.
 */
public class TariffData extends ServiceClassId {

    public TariffData(String serviceType, String serviceClass) {
        super(serviceType, serviceClass);
    }
}
