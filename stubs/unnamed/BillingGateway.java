package unnamed;

import io.reactivex.Scheduler;

/**
 * Stand-in for the card-payment gateway, a billing service that can't be had: it answers every
 * charge and authorisation unpaid (declined). Only tests may set it to pay.
 * Each answer is delivered on the scheduler it is given.
 */
public class BillingGateway implements PaymentGateway {
    private final Scheduler scheduler;
    private boolean paid;

    public BillingGateway(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    /** For tests only: whether charges are paid from now on. */
    public void setPaid(boolean paid) {
        this.paid = paid;
    }

    @Override
    public Promise<Boolean> charge(String cardId, Money amount) {
        Promise<Boolean> answer = new Promise<>();
        boolean result = paid;
        scheduler.scheduleDirect(() -> answer.resolve(result));
        return answer;
    }

    /** A payment with the security code at the merchant's gateway: declined, unless paid. */
    @Override
    public Tasks<Token> addCard(String cvv, Token merchant) {
        Tasks<Token> answer = new Tasks<>();
        boolean result = paid;
        scheduler.scheduleDirect(() -> {
            if (result) {
                answer.resolve(new Token("pay-" + merchant));
            } else {
                answer.reject(new IllegalStateException("Declined"));
            }
        });
        return answer;
    }
}
