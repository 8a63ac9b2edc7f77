package unnamed;

/**
 * A call the code's own rules forbid.
 */
public class LogicException extends RuntimeException {
}
