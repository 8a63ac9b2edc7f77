/*
 * Turkish variant that replaces only the completed status text and inherits everything else.
 */
package unnamed;

class ArrivedMessages4 extends DefaultRideMessages2 {
    @Override public String completed() { return "Vardınız"; }
}
