/*
 * Wraps one favourite record, held in a public final field.
 */
package unnamed;

public class SavedPlace {
    public final FavouriteRecord record;

    public SavedPlace(FavouriteRecord record) {
        this.record = record;
    }
}
