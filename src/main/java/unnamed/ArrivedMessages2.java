/*
 * Replaces only the completed status text, keeping every other Icelandic text.
 */
package unnamed;

class ArrivedMessages2 extends IcelandicMessages2 {
    @Override
    public String completed() {
        return "Þú ert mættur";
    }
}
