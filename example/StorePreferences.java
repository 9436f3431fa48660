/*
 * Builds an in-memory preference set, writes a boolean, a double and a long into it through the
 * typed set actions, and prints what the set then holds.
 */
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesFactory;
import androidx.datastore.preferences.core.PreferencesKeys;
import app.prefs.SetBooleanPreference;
import app.prefs.SetDoublePreference;
import app.prefs.SetLongPreference;

/** Stores a boolean, a double and a long, then prints the preferences. */
public class StorePreferences {
    public static void main(String[] args) {
        MutablePreferences stored = PreferencesFactory.createMutable();
        // Each action takes its key, the value and a null third argument, then is invoked on the
        // store with null; the value is in the store once invoke returns.
        new SetBooleanPreference(PreferencesKeys.booleanKey("dark_mode"), true, null).invoke(stored, null);
        new SetDoublePreference(PreferencesKeys.doubleKey("volume"), 0.75, null).invoke(stored, null);
        new SetLongPreference(PreferencesKeys.longKey("last_sync"), 1765843200000L, null).invoke(stored, null);
        System.out.println(stored);
    }
}
