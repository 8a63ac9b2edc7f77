package com.multibrains.taxi.passenger.presentation;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import java.util.List;

import unnamed.AddressSuggestion;
import unnamed.OrderListAdapter2;
import unnamed.OrderListCallback;
import unnamed.OrderListDataObserver;
import unnamed.OrderListPresenter2;
import unnamed.OrderListScreen;
import unnamed.PresenterActivity;
import unnamed.R;

/**
 * The passenger's orders: the scheduled ones, then the recent ones, each section under its header.
 * Reaching the end of the list asks for the next page.
 */
public class PassengerOrderListActivity extends PresenterActivity<OrderListPresenter2>
        implements OrderListScreen, OrderListCallback {
    private RecyclerView list;
    private LinearLayoutManager layout;
    private OrderListAdapter2 adapter;
    private TextView emptyText;

    @Override
    protected void onCreateScreen() {
        setContentView(R.layout.order_list);
        emptyText = findViewById(R.id.order_list_empty);
        emptyText.setText(getPresenter().getStrings().noOrders());
        list = findViewById(R.id.order_list);
        layout = new LinearLayoutManager(this);
        list.setLayoutManager(layout);
        adapter = new OrderListAdapter2(this, new OrderListDataObserver(this, this));
        list.setAdapter(adapter);
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                onListChanged();
            }
        });
    }

    /** A list that comes back reads its rows anew: they may have changed while it was away. */
    @Override
    protected void onStart() {
        super.onStart();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onBackPressed() {
        getPresenter().onBackClicked();
    }

    /** Once the last row shows, the next page is asked for (after the list has settled). */
    @Override
    public void onListChanged() {
        list.post(() -> {
            int count = adapter.getItemCount();
            if (count > 0 && layout.findLastVisibleItemPosition() == count - 1) {
                getPresenter().showMore();
            }
        });
    }

    // OrderListScreen: the presenter's sections have changed already, so the rows are read anew.

    @Override
    public void insertItems(List<Integer> sections, List<AddressSuggestion> items) {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void deleteItems(List<Integer> sections, List<AddressSuggestion> items) {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setEmptyTextVisible(boolean visible) {
        emptyText.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setWorking(boolean working) {
        OrderListAdapter2.setProgressVisible(adapter, working);
    }
}
