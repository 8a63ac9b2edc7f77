/*
 * Contract for a section header view that shows one address line.
 */
package unnamed;

public interface AddressView extends SectionHeaderView {
  void setAddress(String address);
}
