/*
 * Keeps the payment methods chosen for a ride, using an empty list when the spec or its list is
 * null. The state name depends on whether any methods are set.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;

public class PaymentMethodsState extends FieldStateBase<List<PaymentMethodType>> {
    public PaymentMethodsState(RideSpec spec, SinkSuspender stateMachine) {
        super(stateMachine);

        List<PaymentMethodType> methods = null;
        if (spec != null) {
            methods = spec.paymentMethods;
        }
        accept(methods == null ?
                Collections.<PaymentMethodType>emptyList() : methods);
    }

    @Override
    protected boolean isSameValue(List<PaymentMethodType> before, List<PaymentMethodType> after) {
        return samePaymentMethods(before, after);
    }

    @Override
    protected String getStateName(List<PaymentMethodType> methods) {
        return paymentStateName(methods);
    }

    protected String paymentStateName(List<PaymentMethodType> methods) {
        return methods.isEmpty() ? "STATE_PAYMENT_METHODS_OK_NOT_SPECIFIED" :
                "STATE_PAYMENT_METHODS_OK";
    }

    /**
     * Set comparison: an accepted list that only reorders or repeats the current methods keeps the
     * stored list and emits nothing.
     */
    protected boolean samePaymentMethods(List<PaymentMethodType> before, List<PaymentMethodType> after) {
        return new HashSet<>(before).equals(new HashSet<>(after));
    }
}
