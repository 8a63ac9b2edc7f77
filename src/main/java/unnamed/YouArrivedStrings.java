/*
 * Keeps every ItalianAppStrings text except completed(), which reports arrival instead.
 */
package unnamed;

class YouArrivedStrings extends ItalianAppStrings {

    @Override
    public String completed() {
        return "Sei arrivato";
    }
}
