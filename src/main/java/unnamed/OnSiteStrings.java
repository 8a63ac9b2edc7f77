package unnamed;

/**
 * Only completed() differs from PolishStrings. It reports being on site.
 */
class OnSiteStrings extends PolishStrings {
    @Override
    public String completed() {
        return "Jeste\u015B na miejscu";
    }
}
