package unnamed;

/**
 * What the confirm-booking screen says of the order's vehicle class: its name and a description.
 */
public class VehicleClassInfo {
    public final String name;
    public final String description;

    public VehicleClassInfo(String name, String description) {
        this.name = name;
        this.description = description;
    }
}
