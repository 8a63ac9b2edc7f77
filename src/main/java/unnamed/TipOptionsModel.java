/*
 * View contract for tip selection: the option list, the default-tip toggle, a progress indicator
 * and two buttons.
 */
package unnamed;

public interface TipOptionsModel extends PresenterView {
    OptionListView getTipValues();

    ToggleView getDefaultTipFlag();

    ProgressView getTipsInfo();

    ActionButton getSelectedTip();

    ActionButton getCustomTip();
}
