/*
 * Keeps the merchant ids chosen for a ride, treating a missing spec or list as empty. The state
 * name depends on whether any ids are set.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;

public class MerchantIdsState extends FieldStateBase<List<Address>> {
    public MerchantIdsState(RideSpec spec, SinkSuspender stateMachine) {
        super(stateMachine);

        List<Address> merchants = spec != null && spec.merchantIds != null ?
                spec.merchantIds : Collections.<Address>emptyList();
        accept(merchants);
    }

    @Override
    protected boolean isSameValue(List<Address> before, List<Address> after) {
        return sameMerchantIds(before, after);
    }

    @Override
    protected String getStateName(List<Address> ids) {
        return merchantStateName(ids);
    }

    protected String merchantStateName(List<Address> ids) {
        return ids.isEmpty() ? "STATE_MERCHANT_IDS_OK_EMPTY" :
                "STATE_MERCHANT_IDS_OK_SPECIFIED";
    }

    /**
     * The lists are compared as sets, so order and repeats do not matter: [A, B] and [B, A, A]
     * count as the same and emit nothing.
     */
    protected boolean sameMerchantIds(List<Address> before, List<Address> after) {
        return new HashSet(before).equals(new HashSet(after));
    }
}
