package com.multibrains.taxi.passenger.presentation;

import unnamed.PagePresenter;
import unnamed.PresenterActivity;

/**
 * Shows the page it was opened with; it has no views of its own yet.
 */
public class PassengerFutureOrderActivity extends PresenterActivity<PagePresenter<?>> {
}
