package unnamed;

/**
 * Only finished() differs from PolishStrings. It reports being on site.
 */
class OnSiteStrings extends PolishStrings {
    @Override
    public String finished() {
        return "Jeste\u015B na miejscu";
    }
}
