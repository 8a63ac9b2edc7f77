package com.multibrains.taxi.passenger.presentation;

import unnamed.PagePresenter;
import unnamed.PresenterActivity;

/**
 * The base of the screens that show one order.
 */
public abstract class PassengerBaseOrderActivity<P extends PagePresenter<?>> extends PresenterActivity<P> {
}
