package unnamed;

/**
 * The device the app runs on, as the server is told of it with a request.
 */
public class Device {
    public final String model;

    public Device(String model) {
        this.model = model;
    }
}
