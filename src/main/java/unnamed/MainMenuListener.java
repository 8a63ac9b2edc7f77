/*
 * Keeps the main menu presenter's trip, wallet, promo, profile and version state in step with
 * order host events, then asks it to redraw the part that changed. It writes straight into the
 * presenter's package-private collections and flags. The presenter's started flag is set by
 * onLoadFinished and cleared by onDataCleared. While it is false, sorting and the promo and
 * order-update refreshes are held back, so the first full push happens once data is in.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class MainMenuListener extends OrderListenerAdapter {
    final MainMenuPresenter p;

    MainMenuListener(MainMenuPresenter p) {
        this.p = p;
    }

    /**
     * Sets started before sorting, because sortScheduledTrips returns early until started is true.
     * It then pushes the trip and promo parts that were held back during loading, and the wallet.
     */
    @Override
    public void onLoadFinished() {
        super.onLoadFinished();
        p.started = true;
        sortScheduledTrips();
        p.updateTrips();
        p.updateWallet();
        p.updatePromoCount();
    }

    @Override
    public void onAddressChanged(Address cId) {
        super.onAddressChanged(cId);
        // Takes the address from the account, not from the argument. A null account address leaves
        // addresses as it was, so if it was null the wallet still shows only when cards exist.
        Address deviceAddress = ((OrderHost) p.getOrderHost()).getAccount().address;
        if (deviceAddress != null) {
            p.addresses = Collections.singletonList(deviceAddress);
        }
        p.updateWallet();
    }

    @Override
    public void onProfileChanged() {
        super.onProfileChanged();
        p.profileChanged = true;
        p.updateProfile();
    }

    @Override
    public void onNewVersionAvailable(String newVersion) {
        super.onNewVersionAvailable(newVersion);
        p.newVersion = newVersion;
        p.updateNewVersion();
    }

    @Override
    public void onItemUpdated(EntityRecord item) {
        super.onItemUpdated(item);
        // Cards are grouped by type in sets, so an update for a card already held leaves one
        // entry. An unpaid flag that clears takes the card out of unpaidCards.
        WalletCard card = (WalletCard) item;
        Set<PaymentMethod> cards = p.walletCardsByType.get(card.getType());

        if (cards == null) {
            cards = new HashSet<>();
        }
        cards.add(card);

        p.walletCardsByType.put(card.getType(), cards);

        if (card.isUnpaid()) {
            p.unpaidCards.add(card);
        } else {
            p.unpaidCards.remove(card);
        }

        p.updateWallet();
    }

    @Override
    public void onItemRemoved(EntityRecord item) {
        super.onItemRemoved(item);
        WalletCard card = (WalletCard) item;
        Set<PaymentMethod> cards = p.walletCardsByType.get(card.getType());
        cards.remove(card);

        // Drops the type key once its set is empty, because updateWallet counts keys.
        if (cards.size() == 0) {
            p.walletCardsByType.remove(card.getType());
        }
        p.unpaidCards.remove(card);
        p.updateWallet();
    }

    @Override
    public void onCouponAdded(CouponItemModel promoItem) {
        super.onCouponAdded(promoItem);
        // A coupon that turns inactive in an update is dropped, so promos holds only active
        // coupons.
        if (promoItem.isActive()) {
            p.promos.add(promoItem);
        } else {
            p.promos.remove(promoItem);
        }

        // Before data loads, the badge is left for onLoadFinished to refresh.
        if (p.started) {
            p.updatePromoCount();
        }
    }

    @Override
    public void onCouponRemoved(CouponItemModel promoItem) {
        super.onCouponRemoved(promoItem);

        // The badge is refreshed only when a held coupon was actually removed.
        if (p.promos.remove(promoItem)) {
            if (p.started) {
                p.updatePromoCount();
            }
        }
    }

    @Override
    public void onReferralAdded(ReferralItemModel promoItem) {
        super.onReferralAdded(promoItem);
        // Referrals are kept while active; updatePromoCount counts only those that still have uses
        // left.
        if (promoItem.isActive()) {
            p.activePromos.add(promoItem);
        } else {
            p.activePromos.remove(promoItem);
        }

        if (p.started) {
            p.updatePromoCount();
        }
    }

    @Override
    public void onReferralRemoved(ReferralItemModel promoItem) {
        super.onReferralRemoved(promoItem);

        if (p.activePromos.remove(promoItem)) {
            if (p.started) {
                p.updatePromoCount();
            }
        }
    }

    @Override
    public void onOrderUpdated(PassengerOrder order) {
        super.onOrderUpdated(order);

        PassengerOrder o = order;
        OrderStatus status = o.getStatus();
        // An order is in upcomingTrips exactly while its status is upcoming; the size of that set
        // drives the trips badge.
        boolean upcoming = OrderStatuses.isUpcoming(status);
        if (upcoming) {
            p.upcomingTrips.add(o);
        } else {
            p.upcomingTrips.remove(o);
        }

        boolean scheduled = o.isScheduled() && OrderStatuses.isWaiting(status);
        if (scheduled) {
            // The list allows duplicates, so the order is added only once. The whole list is then
            // sorted again, because the order's scheduled time may have changed.
            if (!p.scheduledTrips.contains(o)) {
                p.scheduledTrips.add(o);
            }
            sortScheduledTrips();
        } else {
            p.scheduledTrips.remove(o);
        }

        // Before loading finishes only the collections change; onLoadFinished pushes them later.
        if (p.started) {
            p.updateTrips();
        }
    }

    @Override
    public void onOrderRemoved(PassengerOrder order) {
        super.onOrderRemoved(order);
        p.scheduledTrips.remove(order);
        p.upcomingTrips.remove(order);
        // Refreshes without checking started; updateTrips itself does nothing when no view is
        // bound.
        p.updateTrips();
    }

    @Override
    public void onRideLocationChanged(RideInfo rideInfo, LatLng position) {
        // Only the next-trip line is redrawn; the trip collections are left as they are.
        p.updateTripsInfo();
    }

    @Override
    public void onDataCleared() {
        super.onDataCleared();

        p.upcomingTrips.clear();
        p.scheduledTrips.clear();
        p.updateTrips();

        // Emptying the card map brings the count to zero, so after this the wallet shows only if
        // addresses is non-null.
        p.walletCardsByType.clear();
        p.unpaidCards.clear();
        p.updateWallet();
        p.updateProfile();

        // Reset last, so the next onLoadFinished sorts again and the badge refreshes resume.
        p.started = false;
    }

    /**
     * Sorts scheduled trips by ascending scheduled time, so the first element that updateTripsInfo
     * reads is the soonest: times 300 and 100 become 100, 300. It is skipped until started, since
     * onLoadFinished sorts once anyway.
     */
    private void sortScheduledTrips() {
        if (!p.started) {
            return;
        }
        Collections.sort(p.scheduledTrips, (o1, o2) -> Long.valueOf(o1.getScheduledTime()).compareTo(o2.getScheduledTime()));
    }
}
