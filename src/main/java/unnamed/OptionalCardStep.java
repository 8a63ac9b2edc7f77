/*
 * Closing step that runs only for DEMO accounts. It is skipped when the base skip rule applies or
 * when the account type is anything other than DEMO.
 */
package unnamed;

public class OptionalCardStep extends ClosingStep<LauncherFlow, OrderHost, ActivityRouter, Object> {
    public OptionalCardStep(LauncherFlow presenter) {
        super(presenter);
    }

    @Override
    public boolean shouldSkip() {
        AccountType accountType = getPresenter().getModel().getCardRequirements().accountType;
        return super.shouldSkip() || accountType != AccountType.DEMO;
    }
}
