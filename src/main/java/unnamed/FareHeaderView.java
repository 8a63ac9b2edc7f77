package unnamed;

/**
 * The header row of a vehicle class in the fares list.
 */
public interface FareHeaderView {
    void setVehicleClass(String name, String subName);

    void setCompanyName(String name);
}
