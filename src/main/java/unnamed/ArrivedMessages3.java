/*
 * Keeps every default text but reports a finished trip as arrival.
 */
package unnamed;

class ArrivedMessages3 extends DefaultMessages2 {
  @Override
  public String completed() {
    return "You have arrived"; }
}
