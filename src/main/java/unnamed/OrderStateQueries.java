/*
 * Read-only helpers that pull the latest values out of an OrderState's streams and derive payment
 * and merchant data from them. Simple accessors go through StreamNodeUtils.getLastValue, which
 * throws NoSuchElementException when a stream has no value yet. The derived queries match region
 * fares against the user's TariffParams with TariffMatcher, in some cases screen them with
 * FareFilter using hasVersion, and return null instead of an empty list when nothing qualifies.
 * getMerchantsByType is the one reactive query and emits one pair per fare group entry of the
 * faresByGroup state stream.
 */
package unnamed;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.Callable;

public class OrderStateQueries {

    public static RegionInfoContainer getRegionInfo(OrderState orderState) {
        return StreamNodeUtils.getLastValue(orderState.regionInfo());
    }

    public static Optional<TariffParams> getUserLocation(OrderState orderState) {
        return StreamNodeUtils.getLastValue(orderState.tariffParams());
    }

    public static Optional<TariffsState> getTariffsState(OrderState orderState) {
        return StreamNodeUtils.getLastValue(orderState.tariffsState());
    }


    public static Long getVersion(OrderState orderState) {
        return StreamNodeUtils.getLastValue(orderState.version());
    }

    public static boolean hasVersion(OrderState orderState) {
        Long version = StreamNodeUtils.getLastValue(orderState.version());
        // A version counts only when it is strictly positive; zero or a negative value means no
        // version.
        return version != null && version > 0;
    }


    public static List<PaymentMethodType> getPaymentTypes(OrderState orderState) {
        return StreamNodeUtils.getLastValue(orderState.paymentMethods());
    }

    public static List<Address> getMerchantIds(OrderState orderState) {
        return StreamNodeUtils.getLastValue(orderState.merchantIds());
    }

    /**
     * Функция возвращает адрес
     *
     * @param orderState состояние заказа, из которого читаем данные
     * @return адрес
     */
    public static Optional<String> getAddress(OrderState orderState) {
        return StreamNodeUtils.getLastValue(orderState.address());
    }

    public static List<RegionFare> getFilteredPaymentMethods(OrderState orderState) {
        RegionInfoContainer regionInfo = getRegionInfo(orderState);
        if (regionInfo == null) {
            return null;
        }

        List<RegionFare> items = regionInfo.getItems();
        if (items == null) {
            return null;
        }

        // Without a stored location, each item below is matched against its own orderDetails and
        // tariffData.
        Optional<TariffParams> userLocation = getUserLocation(orderState);

        OrderDetails orderDetails;
        TariffData expectedTariffData;
        if (userLocation.isPresent()) {
            orderDetails = userLocation.get().orderDetails;
            expectedTariffData = userLocation.get().tariffData;
        } else {
            orderDetails = null;
            expectedTariffData = null;
        }

        // The list is created lazily, so the method returns null, not an empty list, when no item
        // matches.
        List<RegionFare> filteredItems = null;

        for (RegionFare item : items) {
            if (TariffMatcher.matches(item,
                    orderDetails != null ? orderDetails : item.orderDetails,
                    expectedTariffData != null ? expectedTariffData : item.tariffData)) {
                if (filteredItems == null) {
                    filteredItems = new LinkedList<>();
                }
                filteredItems.add(item);
            }
        }

        return filteredItems;
    }

    public static List<PaymentMethodType> getAvailablePaymentMethods(OrderState orderState) {
        final TariffParams userLocation = getUserLocation(orderState).orNull();
        List<RegionFare> items = getRegionInfo(orderState).getItems();
        if (userLocation == null || items == null) {
            return null;
        }

        // hasVersion is computed once and passed to every FareFilter, so each fare is judged the
        // same way.
        boolean hasVersion = OrderStateQueries.hasVersion(orderState);
        // A set merges methods shared by several fares; for example, fares with [CASH,
        // CREDIT_CARD] and [CREDIT_CARD] give two entries, in no fixed order.
        Set<PaymentMethodType> paymentTypes = new HashSet<>();
        for (Fare fare : items) {
            if (TariffMatcher.matches(fare,
                    userLocation.orderDetails,
                    userLocation.tariffData)) {

                FareFilter filter = new FareFilter();
                filter.setFare(fare);
                if (!filter.accepts(hasVersion)) {
                    continue;
                }

                paymentTypes.addAll(fare.paymentMethods);
            }
        }

        if (!paymentTypes.isEmpty()) {
            return new ArrayList<>(paymentTypes);
        }

        return null;
    }

    public static Observable<Pair<FareGroupKey, Set<Address>>> getMerchantsByType(OrderState orderState) {
        return orderState.faresByGroup()
                .getState()
                .filter(entry -> {
                    return entry.getValue() != null;
                })
                .flatMap(entry -> {
                    return Observable.fromIterable(entry.getValue())
                            .filter(it -> it.merchantIds != null)
                            .map(it -> it.merchantIds)
                            .collect((Callable<Set<Address>>) HashSet::new, Set::addAll)
                            .map(merchantIds -> {
                                return new Pair<>(entry.getKey(), merchantIds);
                            })
                            .toObservable();
                });
    }

    /**
     * Получение списка мерчантов для тарифов с оплатой кредитной картой
     *
     * @param orderState - стейт заказа с которого берем данные для проверки
     * @return список идентификаторов мерчантов.
     */
    public static List<Address> getCreditCardMerchants(OrderState orderState) {
        final TariffParams userLocation = getUserLocation(orderState).orNull();
        if (userLocation == null) {
            return null;
        }
        List<RegionInfo> regionInfo = getRegionInfo(orderState).getRegions();
        if (regionInfo == null) {
            return null;
        }
        Set<Address> result = new HashSet<>();
        boolean hasVersion = OrderStateQueries.hasVersion(orderState);
        for (RegionInfo info : regionInfo) {
            // Only the first fare of a region that matches the location decides. If FareFilter
            // rejects it, the region is skipped. If it is accepted, the region's merchants are
            // added only when that fare allows CREDIT_CARD.
            for (Fare fare : info.fares) {
                if (TariffMatcher.matches(fare,
                        userLocation.orderDetails, userLocation.tariffData)) {

                    FareFilter filter = new FareFilter();
                    filter.setFare(fare);
                    if (!filter.accepts(hasVersion)) {
                        break;
                    }

                    // искать мерчанты можно только для тарифов с КК
                    if (info.merchantIds != null && fare.paymentMethods.contains(PaymentMethodType.CREDIT_CARD)) {
                        result.addAll(info.merchantIds);
                    }
                    break;
                }
            }
        }
        // Merchants repeated across regions collapse in the set, and an empty result becomes null.
        return result.isEmpty() ? null : new ArrayList<>(result);
    }

    public static String describeStates(Set<String> states) {
        if (states == null) {
            return "[NULL]";
        }
        if (states.isEmpty()) {
            return "[]";
        }


        StringBuilder builder = new StringBuilder();

        boolean isFirst = true;
        // A TreeSet sorts the states so the output is stable; for example, {"B", "A"} becomes
        // "A\nB". Null and empty sets get the distinct markers "[NULL]" and "[]".
        for (String state : new TreeSet<>(states)) {
            if (!isFirst) {
                builder.append("\n");
            }
            isFirst = false;

            builder.append(state);
        }

        return builder.toString();
    }
}
