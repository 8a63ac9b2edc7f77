package unnamed;

class TipOptionsBinder extends BindingsBase<TipOptionsModel> {

    /**
     * Used to format the option labels. The options are fractions from 0 to 0.3 in steps of 0.05,
     * shown through the presenter's percent formatter.
     */
    TipSelectionPresenter p;

    // Selectable tip rates
    OptionListBinding tipValues = bindOptions((Mapper<TipOptionsModel, OptionListView>) TipOptionsModel::getTipValues,
            (Mapper<Double, String>) tip -> this.p.getPercentFormatter().format(tip.doubleValue()), new Double[] {
            0d,
            0.05d,
            0.1d,
            0.15d,
            0.2d,
            0.25d,
            0.3d
    });
    ToggleBinding defaultTipFlag = toggleBinding((Mapper<TipOptionsModel, ToggleView>) TipOptionsModel::getDefaultTipFlag);
    ButtonBinding selectedTip = bindButton((Mapper<TipOptionsModel, ActionButton>) TipOptionsModel::getSelectedTip);
    ButtonBinding customTip = bindButton((Mapper<TipOptionsModel, ActionButton>) TipOptionsModel::getCustomTip);
    ProgressBinding tipsInfo = progressBinding(TipOptionsModel::getTipsInfo);

    /**
     * The first presenter is kept as p and the second goes to BindingsBase; the shown caller passes
     * the same one twice.
     */
    TipOptionsBinder(TipSelectionPresenter tipSelectionPresenter, TipSelectionPresenter tipSelectionPresenter1) {
        super(tipSelectionPresenter1);
        this.p = tipSelectionPresenter;
    }
}
