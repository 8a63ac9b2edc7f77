/*
 * Holds the latest driver estimations and the user's yes/no decision, and classifies the pair as
 * incomplete, confirmed or rejected; confirmed and rejected both need both parts to be present.
 */
package unnamed;

import java.util.List;

public class CreateOrderData {
    public final Optional<List<DriverEstimation>> driverEstimations;
    public final Optional<Boolean> userDecision;

    public CreateOrderData(Optional<List<DriverEstimation>> driverEstimations, Optional<Boolean> userDecision) {
        this.driverEstimations = driverEstimations;
        this.userDecision = userDecision;
    }

    public boolean isComplete() {
        return this.driverEstimations.isPresent() && this.userDecision.isPresent();
    }

    public boolean isConfirmed() {
        // isComplete is checked first, so get() is reached only when a decision is present.
        return isComplete() && this.userDecision.get();
    }

    @Override
    public String toString() {
        return "CreateOrderData{driverWithEstimations=" + driverEstimations + ", userDecision=" + userDecision + "}";
    }

    protected boolean isRejected() {
        return isComplete() && !this.userDecision.get();
    }
}
