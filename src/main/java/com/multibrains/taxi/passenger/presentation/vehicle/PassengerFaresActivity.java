package com.multibrains.taxi.passenger.presentation.vehicle;

import unnamed.PagePresenter;
import unnamed.PresenterActivity;

/**
 * Shows the page it was opened with; it has no views of its own yet.
 */
public class PassengerFaresActivity extends PresenterActivity<PagePresenter<?>> {
}
