package unnamed;

/**
 * The state of the tariffs an order may use.
 */
public class TariffsState {
}
