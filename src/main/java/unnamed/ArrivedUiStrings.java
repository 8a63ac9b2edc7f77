/*
 * Default wording, except that the completed-order status reads as an arrival.
 */
package unnamed;

class ArrivedUiStrings extends DefaultUiStrings2 {
    @Override
    public String completed() {
        return "You have arrived";
    }
}
