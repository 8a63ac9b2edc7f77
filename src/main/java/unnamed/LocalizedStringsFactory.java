package unnamed;

/**
 * Chooses the LocalizedStrings table for a locale the way RoleFactory chooses AppStrings: the
 * locale's own code, then its fallback code, then English. Codes match exactly ("zh_TW" has its
 * own table; "pt_BR" reaches "pt" only through the fallback code).
 */
public class LocalizedStringsFactory {

    public static LocalizedStrings create(LocaleInfo locale) {
        LocalizedStrings strings = createForLocale(locale.getCode());
        if (strings != null) return strings;

        if (locale.hasFallbackCode()) {
            strings = createForLocale(locale.getFallbackCode());
            if (strings != null) return strings;
        }

        return new DefaultUiStrings();
    }

    private static LocalizedStrings createForLocale(String locale) {
        switch (locale) {
            case "am":
                return new AmharicStrings();
            case "zh":
                return new ChineseUiStrings();
            case "zh_TW":
                return new TraditionalChineseStrings();
            case "cs":
                return new CzechStrings();
            case "nb":
                return new DefaultMessageSource();
            case "et":
                return new EstonianMessages();
            case "is":
                return new IcelandicMessages();
            case "mk":
                return new LocalizedMessages();
            case "sq":
                return new LocalizedStrings2();
            case "ko":
                return new LocalizedStrings3();
            case "ur":
                return new MessageCatalog();
            case "pt":
                return new PortugueseStrings();
            case "sr":
                return new SerbianMessages();
            case "uk":
                return new UkrainianStrings();
            case "en":
                return new DefaultUiStrings();
            default:
                return null;
        }
    }
}
