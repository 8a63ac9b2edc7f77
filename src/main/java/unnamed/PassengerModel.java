package unnamed;

/**
 * The passenger's model as screens read it: the texts of the device's language.
 */
public interface PassengerModel extends AppStrings {
}
