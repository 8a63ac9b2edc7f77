package unnamed;

import io.reactivex.Observable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The order's state as the queries in OrderStateQueries read it.
 */
public interface OrderState {

    StateSource<RegionInfoContainer> regionInfo();

    StateSource<Optional<TariffParams>> tariffParams();

    StateSource<Optional<TariffsState>> tariffsState();

    StateSource<Long> version();

    StateSource<List<PaymentMethodType>> paymentMethods();

    StateSource<List<Address>> merchantIds();

    StateSource<Optional<String>> address();

    StateSource<Map.Entry<FareGroupKey, List<RegionFare>>> faresByGroup();

    /**
     * The order's merged state names.
     */
    Observable<Set<String>> states();
}
