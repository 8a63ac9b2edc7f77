/*
 * Keeps all SpanishMessages text but swaps the completed status for another phrase.
 */
package unnamed;

class SpanishFinishedMessages extends SpanishMessages {
    @Override public String completed() { return "Servicio terminado"; }
}
