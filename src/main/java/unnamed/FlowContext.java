package unnamed;

public interface FlowContext<M, R> extends AppComponent<M, R> {

    /** The card-payment gateway (the trip summary). */
    PaymentGateway getBilling();
}
