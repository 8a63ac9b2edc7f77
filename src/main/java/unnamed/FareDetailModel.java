package unnamed;

/**
 * What an address field shows under its place; nothing sets one yet, so the fields show none.
 */
public class FareDetailModel {
}
