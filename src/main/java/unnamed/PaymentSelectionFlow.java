/*
 * Card selection flow whose listener selects items as they are added or updated. getListener
 * builds a PaymentSelectionListener, and that listener calls selectItemDirectly, which goes to the
 * base selectItem. The constructors only pass their arguments on to the base flow.
 */
package unnamed;

import java.util.List;

/**
 * Флоу для выбора карты
 */
public class PaymentSelectionFlow extends CardFlow {

    public PaymentSelectionFlow(FlowContext activityHost, List paymentInfos, List addedPaymentIds, boolean usePreviousList) {
        super(activityHost, paymentInfos, addedPaymentIds, usePreviousList);
    }

    public PaymentSelectionFlow(FlowContext activityHost, List paymentInfos, List addedPaymentIds, PageTransition pageScrollHint, boolean usePreviousList) {
        super(activityHost, paymentInfos, addedPaymentIds, pageScrollHint, usePreviousList);
    }

    public PaymentSelectionFlow(FlowContext activityHost, List paymentInfos, List addedPaymentIds, boolean usePreviousList, PageTransition pageScrollHint, boolean authorizeAddedCard) {
        super(activityHost, paymentInfos, addedPaymentIds, usePreviousList, pageScrollHint, authorizeAddedCard);
    }

    @Override
    public FlowListener getListener() {
        // Each call returns a new listener instance rather than a shared one.
        return createListener();
    }

    public OrderListener createListener() {
        return new PaymentSelectionListener(this);
    }

    /**
     * Вызывает базовую реализацию выбора, минуя переопределения.
     */
    void selectItemDirectly(EntityRecord item) {
        super.selectItem(item);
    }
}
