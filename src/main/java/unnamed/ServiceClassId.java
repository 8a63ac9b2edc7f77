package unnamed;

import java.util.Objects;

/**
 * A vehicle class: the service type (such as taxi) and the class within it (such as comfort).
 */
public class ServiceClassId {

    public final String serviceType;
    public final String serviceClass;

    public ServiceClassId(String serviceType, String serviceClass) {
        this.serviceType = serviceType;
        this.serviceClass = serviceClass;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ServiceClassId)) {
            return false;
        }
        ServiceClassId that = (ServiceClassId) o;
        return EqualityUtil.isEqual(serviceType, that.serviceType) && EqualityUtil.isEqual(serviceClass, that.serviceClass);
    }

    @Override
    public int hashCode() {
        return Objects.hash(serviceType, serviceClass);
    }

    @Override
    public String toString() {
        return serviceType + "/" + serviceClass;
    }
}
