/*
 * Writes a submitted text result into a CancelRequest as its comment, so the request held by the
 * caller carries the typed reason.
 */
package unnamed;

final class ReasonCallback implements ResultCallback {

    private final CancelRequest reason;

    private ReasonCallback(CancelRequest reason) {
        this.reason = reason;
    }

    static ResultCallback create(CancelRequest reason) {
        return new ReasonCallback(reason);
    }

    @Override
    public void onResult(Object obj) {
        // The result is cast to String, so a non-String result throws ClassCastException.
        reason.setComment((String) obj);
    }
}
