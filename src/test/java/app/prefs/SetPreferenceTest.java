package app.prefs;

import static org.junit.Assert.*;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;
import androidx.datastore.preferences.core.PreferencesKeys;
import kotlin.Unit;
import e0.b_2;
import e0.d_2;
import kotlin.ResultKt;
import org.junit.Test;

public class SetPreferenceTest {
    private final MutablePreferences stored = PreferencesFactory.createMutable();
    private final b_2 preferences = new b_2(stored);

    @Test
    public void storesBoolean() {
        Preferences.Key<Boolean> key = PreferencesKeys.booleanKey("flag");
        assertSame(Unit.INSTANCE, new SetBooleanPreference(new d_2(key), true, null).e(preferences, null));
        assertEquals(Boolean.TRUE, stored.get(key));
    }

    @Test
    public void storesDouble() {
        Preferences.Key<Double> key = PreferencesKeys.doubleKey("ratio");
        new SetDoublePreference(new d_2(key), 0.25, null).e(preferences, null);
        assertEquals(Double.valueOf(0.25), stored.get(key));
    }

    @Test
    public void storesLongReplacingTheValueBefore() {
        Preferences.Key<Long> key = PreferencesKeys.longKey("count");
        new SetLongPreference(new d_2(key), 1L, null).e(preferences, null);
        new SetLongPreference(new d_2(key), 5_000_000_000L, null).e(preferences, null);
        assertEquals(Long.valueOf(5_000_000_000L), stored.get(key));
    }

    @Test
    public void failedResultIsRethrownAndNothingStored() {
        Preferences.Key<Long> key = PreferencesKeys.longKey("count");
        SetLongPreference unbound = new SetLongPreference(new d_2(key), 7L, null);
        SetLongPreference bound = (SetLongPreference) unbound.i(null, preferences);
        assertNotSame(unbound, bound);
        assertNull(unbound.preferences);
        IllegalStateException failure = new IllegalStateException("cancelled");
        try {
            bound.l(ResultKt.createFailure(failure));
            fail("failed result was not rethrown");
        } catch (IllegalStateException thrown) {
            assertSame(failure, thrown);
        }
        assertNull(stored.get(key));
    }
}
