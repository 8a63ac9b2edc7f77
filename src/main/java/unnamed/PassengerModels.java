/*
 * Builds a PassengerModel as a dynamic proxy that forwards every interface call to the AppStrings
 * chosen for the device's locale.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public final class PassengerModels {
    private PassengerModels() {
    }

    /** The model over the texts RoleFactory picks for the device's locale. */
    public static PassengerModel create(DependencyContainer container, String key) {
        AppStrings strings = DeviceLocale.appStrings();
        return (PassengerModel) Proxy.newProxyInstance(PassengerModel.class.getClassLoader(), new Class<?>[]{PassengerModel.class},
                (proxy, method, args) -> {
                    try {
                        return method.invoke(strings, args);
                    } catch (InvocationTargetException e) {
                        // Rethrows the invoked method's own exception instead of the reflection
                        // wrapper, so callers see what AppStrings threw.
                        throw e.getCause();
                    }
                });
    }
}
