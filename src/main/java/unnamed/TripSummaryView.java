/*
 * Marker view interface with no members beyond BaseView; the presenter implements it.
 */
package unnamed;

public interface TripSummaryView extends BaseView {

}
