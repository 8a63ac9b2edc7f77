/*
 * Gives access to the AddressFactory that builds places for screens.
 */
package unnamed;

public interface AddressFactoryProvider {
    AddressFactory getAddressFactory();
}
