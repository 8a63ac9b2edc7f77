/*
 * Row contract: title and subtitle texts plus an availability flag.
 */
package unnamed;

public interface FareItemView {

    void setTexts(String title, String subTitle);

    void setAvailable(boolean available);

}
