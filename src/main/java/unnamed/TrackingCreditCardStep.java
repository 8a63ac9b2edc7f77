/*
 * Credit card step that stores each skip decision in the launcher's creditCardStepDone before
 * returning it.
 */
package unnamed;

class TrackingCreditCardStep extends CreditCardStep {

    final LauncherFlow launcher;

    TrackingCreditCardStep(LauncherFlow launcher, LauncherFlow presenter) {
        super(presenter);
        this.launcher = launcher;
    }

    @Override
    public boolean shouldSkip() {
        launcher.creditCardStepDone = super.shouldSkip();
        return launcher.creditCardStepDone;
    }
}
