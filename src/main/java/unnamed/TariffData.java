package unnamed;

/**
 * The tariff a fare belongs to; a fare matches the tariff data it holds.
 */
public class TariffData {
}
