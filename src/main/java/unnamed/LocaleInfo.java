package unnamed;

/**
 * The user's locale as RoleFactory and LocalizedStringsFactory read it: a code such as "pt" or
 * "zh_TW", and optionally a fallback code (the language alone) to try when the code has no set.
 */
public interface LocaleInfo {

    String getCode();

    boolean hasFallbackCode();

    String getFallbackCode();
}
