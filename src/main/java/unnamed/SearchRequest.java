package unnamed;

/**
 * How drivers are searched for: in the company's own fleet or a third party's.
 */
public class SearchRequest {
    public final Fleet fleet;

    public SearchRequest(Fleet fleet) {
        this.fleet = fleet;
    }

    public static class Fleet {
        public final boolean thirdParty;

        public Fleet(boolean thirdParty) {
            this.thirdParty = thirdParty;
        }
    }
}
