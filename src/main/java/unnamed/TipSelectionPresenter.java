/*
 * Lets a passenger pick a tip rate for an order from the binder's fixed list, and optionally save
 * it as the default. The constructor preselects the order's current rate and wires the buttons.
 * Confirming finishes at once when the rate is unchanged; otherwise it sends an update and shows
 * progress until it settles.
 */
package unnamed;

import java.util.List;

public class TipSelectionPresenter extends BaseBookingPresenter<TipOptionsModel> {

    private final KeyValueStore settings = getConfig();
    /**
     * Field initializers run after the super constructor and before the constructor body, so the
     * binder exists when the body uses it.
     */
    private final TipOptionsBinder binder = new TipOptionsBinder(this, this);

    public TipSelectionPresenter(PresenterHost<OrderHost, ActivityRouter> presenterHost, PassengerOrder order) {
        super(presenterHost);

        Double defaultTips = null;
        if (order.getTipRate() > 0) {
            defaultTips = order.getTipRate();
        }

        // A zero rate selects index 0. Any other rate selects its position in the list, so 0.15
        // gives 3, and a rate not in the list gives -1.
        int index = defaultTips != null ? ((List) binder.tipValues.options.get()).indexOf(defaultTips) : 0;
        binder.tipValues.setSelectedIndex(index);

        binder.defaultTipFlag.setChecked(false);
        binder.tipsInfo.setVisible(false);

        binder.selectedTip.setText(() -> getStrings().addTips());
        binder.selectedTip.setOnClick(() -> {
            Double tips = (Double) binder.tipValues.getSelectedValue();
            if (tips == null) {
                log.error("Selected tips value is null", new CallSiteException());
                tips = 0d;
            }

            applyTip(order, tips);
        });

        binder.customTip.setOnClick((Runnable) this::finish);
    }

    @Override
    public TransitionType getTransitionType() {
        return Transition.TO_BOTTOM;
    }

    private void applyTip(PassengerOrder order, double tips) {
        if (tips == order.getTipRate()) {
            saveDefaultTip(tips);
            finish();
        } else {
            Promise<Boolean> updatePromise = ((OrderHost) getOrderHost())
                    .updateTips(order.getId(), order.getUpdatedTime(), tips);
            binder.tipsInfo.setVisible(true);
            updatePromise.addListener(responseTry -> {
                binder.tipsInfo.setVisible(false);
                // Success needs both a completed promise and a true result; anything else keeps
                // the page open and shows an error.
                if (responseTry.isSuccessful() && (Boolean) responseTry.getResult()) {
                    saveDefaultTip(tips);
                    finish();
                } else {
                    showMessageDialog("updateOrderErrorDialog", () -> getLocalizedStrings().error(), () -> getStrings().tipChangeFailed());
                }
            });
        }
    }

    private void saveDefaultTip(Double tips) {
        // Saves only when the toggle, which starts unchecked, is on. The rate is stored as text,
        // so 0.15 is stored as "0.15".
        if ((Boolean) binder.defaultTipFlag.isChecked()) {
            settings.put(
                    "PASSENGER_TIPS_DEFAULT_VALUE_KEY",
                    Double.toString(tips)
            );
        }
    }
}
