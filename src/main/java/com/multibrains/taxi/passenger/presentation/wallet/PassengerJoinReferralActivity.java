package com.multibrains.taxi.passenger.presentation.wallet;

import unnamed.PagePresenter;
import unnamed.PresenterActivity;

/**
 * Shows the page it was opened with; it has no views of its own yet.
 */
public class PassengerJoinReferralActivity extends PresenterActivity<PagePresenter<?>> {
}
