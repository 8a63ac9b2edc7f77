package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;

public class PaymentMethodsState extends FieldStateBase<List<PaymentMethod>> {
    public PaymentMethodsState(RideSpec spec, StateMachine stateMachine) {
        super(stateMachine);

        List<PaymentMethod> methods = null;
        if (spec != null) {
            methods = spec.paymentMethods;
        }
        // Null becomes an empty list, since both the state name and the set comparison read the
        // list.
        accept(methods == null ?
                Collections.<PaymentMethod>emptyList() : methods);
    }

    @Override
    protected boolean isSameValue(List<PaymentMethod> before, List<PaymentMethod> after) {
        return samePaymentMethods(before, after);
    }

    @Override
    protected String getStateName(List<PaymentMethod> methods) {
        return paymentStateName(methods);
    }

    protected String paymentStateName(List<PaymentMethod> methods) {
        return methods.isEmpty() ? "STATE_PAYMENT_METHODS_OK_NOT_SPECIFIED" :
                "STATE_PAYMENT_METHODS_OK";
    }

    /**
     * Neither order nor duplicates count as a change.
     */
    protected boolean samePaymentMethods(List<PaymentMethod> before, List<PaymentMethod> after) {
        return new HashSet<>(before).equals(new HashSet<>(after));
    }
}
