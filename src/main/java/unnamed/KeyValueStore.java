package unnamed;

import android.content.SharedPreferences;

/**
 * Small texts kept across sessions, over SharedPreferences.
 */
public class KeyValueStore {
    private final SharedPreferences preferences;

    public KeyValueStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** The stored text, or null. */
    public String get(String key) {
        return preferences.getString(key, null);
    }

    public void put(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public void remove(String key) {
        preferences.edit().remove(key).apply();
    }
}
