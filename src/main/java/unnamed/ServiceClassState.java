/*
 * Keeps the ride's service class, which is set only when the spec has both a service type and a
 * service class. The state name depends on whether it is set.
 */
package unnamed;

public class ServiceClassState extends FieldStateBase<Optional<ServiceClassId>> {
    public ServiceClassState(RideSpec spec, SinkSuspender stateMachine) {
        super(stateMachine);

        ServiceClassId classId = null;
        if (spec != null && spec.serviceType != null && spec.serviceClass != null) {
            // A type without a class, or a class without a type, leaves the value empty.
            classId = new ServiceClassId(spec.serviceType, spec.serviceClass);
        }
        accept(Optional.ofNullable(classId));
    }

    @Override
    protected String getStateName(Optional<ServiceClassId> serviceClassId) {
        return serviceClassStateName(serviceClassId);
    }

    protected String serviceClassStateName(Optional<ServiceClassId> serviceClassId) {
        return serviceClassId.isPresent() ? "STATE_SERVICE_CLASS_OK" :
                "STATE_SERVICE_CLASS_OK_NOT_SPECIFIED";
    }
}
