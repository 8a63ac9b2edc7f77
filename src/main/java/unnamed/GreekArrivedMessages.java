/*
 * Replaces only the completed status text of the Greek texts.
 */
package unnamed;

class GreekArrivedMessages extends GreekMessages {
    @Override
    public String completed() {
        return "Έχετε φθάσει";
    }
}
