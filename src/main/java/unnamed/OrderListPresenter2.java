/*
 * Presents the passenger's order history as a sectioned list. Orders arrive in pages through
 * loadOrders and OrderLoadCallback, and later as add, update and remove events. Each one goes
 * through addOrder or removeOrder, which edit the sections map and then tell the view which
 * sections and rows to insert or delete. OrderListAdapter reads the same map, so the map and the
 * view notifications must change together. A scheduled section, when present, is key 0, and recent
 * orders share one sorted section. loadTask marks a request in flight and drives the working and
 * empty-text states.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class OrderListPresenter2 extends BasePresenter<OrderListScreen> implements OrderListActions {
    /**
     * Non-null while a page request is pending, and cleared by OrderLoadCallback; at most one
     * request runs at a time.
     */
    Promise<List<PassengerOrder>> loadTask;
    /**
     * Reference id of the oldest loaded order, used as the paging cursor. It is -1 before the
     * first page arrives and 0 once a page comes back empty; both values stop showMore.
     */
    long oldestTime = -1;
    private final OrderListAdapter adapter;
    private boolean started;
    /**
     * Holds orders added through onOrderAdded that passed isScheduledOrder. onOrderUpdated and
     * onOrderRemoved act only on these, not on orders that came from page loads.
     */
    private HashSet<PassengerOrder> scheduledOrders = new HashSet<>();
    /**
     * Maps each section number to its sorted order list; keys are renumbered when a section is
     * removed.
     */
    HashMap<Integer, List<PassengerOrder>> sections = new HashMap<>();

    @Override
    protected void bindView(OrderListScreen view) {
        super.bindView(view);
        // A view bound after a load has started still shows the working state and hides the empty
        // text.
        updateWorkingState();
        updateEmptyState();
    }

    public OrderListPresenter2(PresenterHost host) {
        super(host);
        adapter = new OrderListAdapter(this);
        // Logged once per presenter instance.
        TripAnalytics.logMyBookingsViewed(getAnalytics());
    }

    @Override
    public void onOrderAdded(PassengerOrder order) {
        super.onOrderAdded(order);
        // Only scheduled orders that are waiting or assigned join the list live; other new orders
        // appear only through page loads.
        if (isScheduledOrder(order)) {
            scheduledOrders.add(order);
            addOrder(order);
        }
    }

    @Override
    public void onOrderUpdated(PassengerOrder order) {
        super.onOrderUpdated(order);
        // Ignored before onStart. A cancelled order leaves the list. An order that is no longer
        // active is removed and re-added, so addOrder places it by its current status.
        if (started && scheduledOrders.contains(order)) {
            if (OrderStatuses.isCancelled(order.getStatus())) {
                scheduledOrders.remove(order);
                removeOrder(order);
            } else if (!OrderStatuses.isActive(order.getStatus())) {
                scheduledOrders.remove(order);
                removeOrder(order);
                addOrder(order);
            }
        }
    }

    @Override
    public void onOrderRemoved(PassengerOrder order) {
        super.onOrderRemoved(order);
        if (scheduledOrders.contains(order)) {
            scheduledOrders.remove(order);
            removeOrder(order);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        started = true;
    }

    @Override
    public void showMore() {
        logAction(true, "showMore");
        // Requests from one below the oldest loaded reference id; for example, 120 gives 119.
        if (hasView() && oldestTime > 0) {
            loadOrders(oldestTime - 1);
        }
    }

    @Override
    public void onOrderClicked(AddressSuggestion item) {
        logAction(true, "orderClicked", item);
        // Active orders open the future-order page. Others open the detail page, whose result may
        // remove the order from the list.
        PassengerOrder order = sections.get(item.section).get(item.position);
        if (OrderStatuses.isActive(order.getStatus()))
            openFutureOrder(order);
        else {
            Promise<OrderDetailPresenter> task = openOrderDetail(order);
            // A null task gets no callback.
            if (task != null) {
                task.addListener(new OrderClickCallback(this, order));
            }
        }
    }

    @Override
    public void onBackClicked() {
        logAction(true, "backClicked");
        finish();
    }

    @Override
    public TransitionType getTransitionType() {
        return Transition.TO_BOTTOM;
    }

    @Override
    public void onDestroyed() {
        super.onDestroyed();
        // Cancels a pending page request when the presenter is destroyed.
        if (loadTask != null) {
            loadTask.cancel();
        }
    }

    @Override
    protected void onCreated() {
        // The first page is requested with -1 as the cursor, before the base class handles
        // creation.
        loadOrders(-1);
        super.onCreated();
    }

    final boolean isScheduledOrder(PassengerOrder order) {
        // True when the order is scheduled and either waiting or assigned; such orders go to
        // section 0.
        return order.isScheduled() && (OrderStatuses.isWaiting(order.getStatus()) || (order.getStatus() == OrderStatus.ASSIGNED));
    }

    private void loadOrders(long oldestTime) {
        // A call while a request is pending is ignored, so showMore cannot start a second page.
        if (loadTask == null) {
            loadTask = ((OrderHost) getHost()).requestOrders(oldestTime);
            // With loadTask set, the view shows the working state and hides the empty text until
            // the callback clears loadTask.
            updateWorkingState();
            updateEmptyState();
            loadTask.addListener(new OrderLoadCallback(this));
        }
    }

    private Promise<OrderDetailPresenter> openOrderDetail(PassengerOrder order) {
        return openPage(new RecentOrderPageFactory(this, order));
    }

    private Promise<FutureOrderDetailPresenter> openFutureOrder(PassengerOrder order) {
        return openPage(new FutureOrderPageFactory(this, order));
    }

    final void addOrder(PassengerOrder order) {
        int newSection = -1;
        List<AddressSuggestion> newItems = null;

        // Example: sections {0: recent} become {0: scheduled, 1: recent}, and the view is told
        // that section 0 is new.
        if (isScheduledOrder(order)) {
            // Scheduled orders always take section 0; an existing recent section moves to 1.
            int sectionIdx = 0;
            List<PassengerOrder> list = sections.get(sectionIdx);
            if (list == null) {
                list = new ScheduledOrderList(this);
                sections.put(sectionIdx, list);
                newSection = sectionIdx;
            } else if (list instanceof RecentOrderList) {
                sectionIdx = 1;
                sections.put(sectionIdx, list);
                sectionIdx = 0;
                list = new ScheduledOrderList(this);
                sections.put(sectionIdx, list);
                newSection = sectionIdx;
            }

            // A duplicate is skipped and leaves newItems null, so the view is told nothing.
            if (!list.contains(order)) {
                list.add(order);
                newItems = Collections.singletonList(new AddressSuggestion(sectionIdx, list.indexOf(order)));
            }

        } else if (!OrderStatuses.isActive(order.getStatus())) {
            // Orders that are not active go to the single recent section. Orders that are active
            // but not scheduled are not added at all.
            int sectionIdx = -1;
            RecentOrderList list = null;

            for (Map.Entry<Integer, List<PassengerOrder>> sec : sections.entrySet()) {
                if (sec.getValue() instanceof RecentOrderList) {
                    list = (RecentOrderList) sec.getValue();
                    sectionIdx = sec.getKey();
                    break;
                }
            }

            // With no recent section yet, it is appended after the others; for example, it gets
            // key 1 when only the scheduled section exists.
            if (list == null) {
                sectionIdx = sections.size();
                list = new RecentOrderList(this);
                sections.put(sectionIdx, list);
                newSection = sectionIdx;
            }

            if (!list.contains(order)) {
                list.insert(order);
                newItems = Collections.singletonList(new AddressSuggestion(sectionIdx, list.indexOf(order)));
            }
        }
        updateEmptyState();
        // Inserts are reported only when there is a view and an actual addition; the section list
        // stays null unless a section was created.
        if (getView() != null && newItems != null) {
            List<Integer> sections = null;
            if (newSection >= 0) {
                sections = Collections.singletonList(newSection);
            }
            logViewCall("insertItems", sections, newItems);
            getView().insertItems(sections, newItems);
        }
    }

    final void removeOrder(PassengerOrder order) {
        List<Integer> itemsToRemove = null;
        List<AddressSuggestion> newItems = null;

        // Only the first section holding the order is changed.
        for (Iterator<Map.Entry<Integer, List<PassengerOrder>>> it2 = sections.entrySet().iterator(); it2.hasNext(); ) {
            Map.Entry<Integer, List<PassengerOrder>> section = it2.next();
            List<PassengerOrder> orders = section.getValue();
            int idx = orders.indexOf(order);
            if (idx < 0)
                continue;

            // Removing the last order in a section removes the whole section, and itemsToRemove
            // then holds that section's key.
            if (orders.size() == 1) {
                itemsToRemove = Collections.singletonList(section.getKey());
                it2.remove();
            } else {
                newItems = Collections.singletonList(new AddressSuggestion(section.getKey(), idx));
                orders.remove(idx);
            }
            break;
        }

        if (itemsToRemove != null) {
            // Shift the keys of the sections that followed the removed one.
            HashMap<Integer, List<PassengerOrder>> newSections = new HashMap<>();
            // Example: removing section 0 of {0: scheduled, 1: recent} leaves {0: recent}.
            int idx = itemsToRemove.get(0);
            for (Map.Entry<Integer, List<PassengerOrder>> e : sections.entrySet()) {
                Integer key = e.getKey();
                if (key > idx)
                    key--;
                newSections.put(key, e.getValue());
            }
            sections = newSections;
        }
        updateEmptyState();
        // The view receives either the removed section or the removed row, with the other argument
        // null.
        if (getView() != null && (newItems != null || itemsToRemove != null)) {
            List<Integer> adapterItems = null;
            List<AddressSuggestion> newAdapterItems = null;
            if (itemsToRemove != null) {
                adapterItems = Collections.singletonList(itemsToRemove.get(0));
            }
            if (newItems != null) {
                newAdapterItems = Collections.singletonList(newItems.get(0));
            }
            logViewCall("deleteItems", adapterItems, newAdapterItems);
            getView().deleteItems(adapterItems, newAdapterItems);
        }
    }


    /**
     * The view shows the working state while a page request is pending.
     */
    final void updateWorkingState() {
        if (getView() != null) {
            logViewCall("setWorking", loadTask != null);
            getView().setWorking(loadTask != null);
        }
    }

    final void updateEmptyState() {
        if (getView() != null) {
            // The empty text shows only when nothing is loading and no section exists, so it stays
            // hidden during the first load.
            boolean show = loadTask == null && sections.isEmpty();

            logViewCall("setVisibleNoOrdersText", show);
            getView().setEmptyTextVisible(show);
        }
    }

    @Override
    public OrderListPresenter<OrderItemHeaderView, OrderItemScreen, OrderItemType> getAdapter() {
        return adapter;
    }
}
