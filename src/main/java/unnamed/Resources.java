package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Links the app hands out.
 */
public final class Resources {
    private Resources() {
    }

    /** The url with the query parameter added. */
    public static String withParameter(String url, String key, String value) {
        try {
            return url + (url.contains("?") ? "&" : "?") + key + "=" + URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
