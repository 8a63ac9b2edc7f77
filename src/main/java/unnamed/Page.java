/*
 * Another name for PageFlow, adding nothing; PagePresenter implements it.
 */
package unnamed;

public interface Page extends PageFlow {
}
