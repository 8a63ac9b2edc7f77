/*
 * Reuses every default string except completed, which reads "You have arrived".
 */
package unnamed;

class ArrivedStrings2 extends DefaultStrings2 {

    @Override
    public String completed() {
        return "You have arrived";
    }
}
