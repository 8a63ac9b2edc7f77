package unnamed;

public class OrderListenerAdapter implements OrderListener {
}
