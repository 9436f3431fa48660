// Stand-in for the preferences library's mutable preferences, which a shrunk build renamed e0.b_2; it writes through the library's own.
package e0;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class b_2 {
    public final MutablePreferences a;

    public b_2(MutablePreferences preferences) {
        this.a = preferences;
    }

    /** Sets the value under the key, replacing any value stored there before. */
    @SuppressWarnings("unchecked")
    public void f(d_2 key, Object value) {
        a.set((Preferences.Key<Object>) key.a, value);
    }
}
