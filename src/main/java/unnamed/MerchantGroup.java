package unnamed;

import java.util.List;

/**
 * The merchants (companies) an order can go to.
 */
public class MerchantGroup {
    public final List<Address> merchantIds;

    public MerchantGroup(List<Address> merchantIds) {
        this.merchantIds = merchantIds;
    }

    public boolean contains(Address merchantId) {
        return merchantIds != null && merchantIds.contains(merchantId);
    }
}
