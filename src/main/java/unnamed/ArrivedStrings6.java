/*
 * Replaces only the completed status; everything else comes from ServiceStrings.
 */
package unnamed;

class ArrivedStrings6 extends ServiceStrings {
    @Override
    public String completed() {
        return "Stigli ste";
    }
}
