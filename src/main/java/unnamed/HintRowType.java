/*
 * Kinds of row in the hint list, including the empty-result row.
 */
package unnamed;

public enum HintRowType {
  HEADER,
  HINT,
  NO_HINTS
}
