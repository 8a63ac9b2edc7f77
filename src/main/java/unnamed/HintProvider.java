/*
 * Sectioned hint list source that also handles a row's menu action.
 */
package unnamed;

public interface HintProvider extends SectionedListSource<AddressView, ListItemView, HintRowType>  {
  void onHintMenu(AddressSuggestion hint);
}
