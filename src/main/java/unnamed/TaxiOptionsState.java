/*
 * Keeps the taxi options chosen for a ride, empty when the spec or its list is null. It keeps the
 * base EqualityUtil comparison rather than a set comparison, and the state name depends on whether
 * any options are set.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public class TaxiOptionsState extends FieldStateBase<List<TaxiOption>> {
    public TaxiOptionsState(RideSpec spec, SinkSuspender stateMachine) {
        super(stateMachine);

        List<TaxiOption> options =
                spec != null && spec.taxiOptions != null ?
                        spec.taxiOptions : Collections.<TaxiOption>emptyList();
        accept(options);
    }

    @Override
    protected String getStateName(List<TaxiOption> options) {
        return taxiOptionsStateName(options);
    }

    protected String taxiOptionsStateName(List<TaxiOption> options) {
        return options.isEmpty() ? "TAXI_OPTIONS_OK_EMPTY" :
                "TAXI_OPTIONS_OK";
    }
}
