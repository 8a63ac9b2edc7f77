package unnamed;

import android.telephony.PhoneNumberUtils;

import java.util.Locale;

/**
 * Phone numbers as the device's country writes them; one it can't read stays as it is.
 */
public final class PhoneFormatter {
    private PhoneFormatter() {
    }

    public static String format(String phone) {
        if (phone == null) {
            return null;
        }
        String formatted = PhoneNumberUtils.formatNumber(phone, Locale.getDefault().getCountry());
        return formatted != null ? formatted : phone;
    }
}
