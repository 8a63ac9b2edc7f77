package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Names the vehicle classes in the device's language.
 */
public final class VehicleClassInfoFactory {

    private VehicleClassInfoFactory() {
    }

    /** The classes' names, and the least a trip with them costs. */
    public static VehicleClassInfo fromVehicleClasses(List<? extends Fare> vehicleClasses, LocalizedStrings strings) {
        List<String> names = new ArrayList<>();
        for (Fare fare : vehicleClasses) {
            String name = name(fare.tariffData, strings);
            if (!names.contains(name)) {
                names.add(name);
            }
        }
        return new VehicleClassInfo(Strings.join(names, ", "),
                CostFormatter.INSTANCE.format(PriceEstimates.minimumPrice(vehicleClasses, null, null)));
    }

    /** The class of the tariff data, without a description. */
    public static VehicleClassInfo fromRegion(OrderDetails orderDetails, TariffData tariffData, LocalizedStrings strings) {
        return new VehicleClassInfo(name(tariffData, strings), null);
    }

    /** The vehicle class's name: the language's for the classes it names, else the class id capitalized. */
    public static String name(ServiceClassId vehicleClass, LocalizedStrings strings) {
        String id = vehicleClass != null ? vehicleClass.serviceClass : null;
        if (id == null) {
            return strings.undefined();
        }
        switch (id) {
            case "economy":
                return strings.economy();
            case "business":
                return strings.business();
            case "classic":
                return strings.classic();
            case "luxury":
                return strings.luxury();
            case "minivan":
                return strings.minivan();
            case "van":
                return strings.van();
            default:
                return id.substring(0, 1).toUpperCase(Locale.ROOT) + id.substring(1);
        }
    }
}
