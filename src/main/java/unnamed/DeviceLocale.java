package unnamed;

import java.util.Locale;

/**
 * The device's locale as the text choosers read it: "ll_CC" (or "ll" without a country), with the
 * language alone as the fallback.
 */
public class DeviceLocale implements LocaleInfo {
    /** The role whose texts the passenger sees. */
    static final String ROLE = "ride";
    private final Locale locale;

    public DeviceLocale(Locale locale) {
        this.locale = locale;
    }

    public static AppStrings appStrings() {
        return RoleFactory.create(new DeviceLocale(Locale.getDefault()), ROLE);
    }

    public static LocalizedStrings localizedStrings() {
        return LocalizedStringsFactory.create(new DeviceLocale(Locale.getDefault()));
    }

    @Override
    public String getCode() {
        return locale.getCountry().isEmpty() ? locale.getLanguage() : locale.getLanguage() + "_" + locale.getCountry();
    }

    @Override
    public boolean hasFallbackCode() {
        return !locale.getCountry().isEmpty();
    }

    @Override
    public String getFallbackCode() {
        return locale.getLanguage();
    }
}
