// Stand-in for the preferences library's key, which a shrunk build renamed e0.d_2; it holds the library's own key.
package e0;

import androidx.datastore.preferences.core.Preferences;

public final class d_2 {
    public final Preferences.Key<?> a;

    public d_2(Preferences.Key<?> key) {
        this.a = key;
    }
}
