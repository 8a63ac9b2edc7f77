package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A passenger's order as the server sends it.
 */
public class PassengerOrderMessage {
    public OrderHeader header = new OrderHeader();
    public OrderInfo orderInfo;
    public List<Address> stops = new ArrayList<>();
    public long createdTime;
    public long updatedTime;
    public StatusDetails orderStatus;
    public Long referenceId;
}
