/*
 * Checks that each typed set action writes its value under the given key, and that an action bound
 * to the store and resumed with a failed result rethrows that failure without writing anything.
 */
package app.prefs;

import static org.junit.Assert.*;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;
import androidx.datastore.preferences.core.PreferencesKeys;
import kotlin.ResultKt;
import kotlin.Unit;
import org.junit.Test;

public class SetPreferenceTest {
    /**
     * JUnit creates a new instance for each test method, so every test starts with an empty store.
     */
    private final MutablePreferences stored = PreferencesFactory.createMutable();

    @Test
    public void storesBoolean() {
        Preferences.Key<Boolean> key = PreferencesKeys.booleanKey("flag");
        assertSame(Unit.INSTANCE, new SetBooleanPreference(key, true, null).invoke(stored, null));
        assertEquals(Boolean.TRUE, stored.get(key));
    }

    @Test
    public void storesDouble() {
        Preferences.Key<Double> key = PreferencesKeys.doubleKey("ratio");
        new SetDoublePreference(key, 0.25, null).invoke(stored, null);
        assertEquals(Double.valueOf(0.25), stored.get(key));
    }

    @Test
    public void storesLong() {
        Preferences.Key<Long> key = PreferencesKeys.longKey("count");
        // Five billion is above Integer.MAX_VALUE, so this checks that the value keeps its full
        // long range.
        new SetLongPreference(key, 5_000_000_000L, null).invoke(stored, null);
        assertEquals(Long.valueOf(5_000_000_000L), stored.get(key));
    }

    @Test
    public void failedResultIsRethrownAndNothingStored() {
        Preferences.Key<Long> key = PreferencesKeys.longKey("count");
        SetLongPreference unbound = new SetLongPreference(key, 7L, null);
        // create returns a new action bound to the store, while the original action's preferences
        // field stays null.
        SetLongPreference bound = (SetLongPreference) unbound.create(stored, null);
        assertNotSame(unbound, bound);
        assertNull(unbound.preferences);
        IllegalStateException failure = new IllegalStateException("cancelled");
        try {
            // createFailure wraps the exception as a failed result, and invokeSuspend rethrows
            // that same instance before any write, so the key stays absent.
            bound.invokeSuspend(ResultKt.createFailure(failure));
            fail("failed result was not rethrown");
        } catch (IllegalStateException thrown) {
            assertSame(failure, thrown);
        }
        assertNull(stored.get(key));
    }
}
