package unnamed;

/**
 * The kinds of rows of the fares list: a vehicle class's header, a fare row, and a row under a fare
 * row.
 */
public enum FareRowType {
    HEADER, INFO, SUB_INFO
}
