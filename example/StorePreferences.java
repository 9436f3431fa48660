import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesFactory;
import androidx.datastore.preferences.core.PreferencesKeys;
import app.prefs.SetBooleanPreference;
import app.prefs.SetDoublePreference;
import app.prefs.SetLongPreference;
import e0.b_2;
import e0.d_2;

/** Stores a boolean, a double and a long, then prints the preferences. */
public class StorePreferences {
    public static void main(String[] args) {
        MutablePreferences stored = PreferencesFactory.createMutable();
        b_2 preferences = new b_2(stored);
        new SetBooleanPreference(new d_2(PreferencesKeys.booleanKey("dark_mode")), true, null).e(preferences, null);
        new SetDoublePreference(new d_2(PreferencesKeys.doubleKey("volume")), 0.75, null).e(preferences, null);
        new SetLongPreference(new d_2(PreferencesKeys.longKey("last_sync")), 1765843200000L, null).e(preferences, null);
        System.out.println(stored);
    }
}
