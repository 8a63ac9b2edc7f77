/*
 * Inherits all Sinhala text from SinhalaMessages except completed, which it replaces.
 */
package unnamed;

class SinhalaFinishedMessages extends SinhalaMessages {
    @Override public String completed() { return "ඔබ පැමිණ ඇත"; }
}
