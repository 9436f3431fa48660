package app.prefs;

import kotlin.ResultKt;
import kotlin.Unit;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import f5.c_2;
import h5.g_2;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block that stores a long value under a key in mutable preferences.
 */
public final class SetLongPreference extends g_2 implements Function2<Object, Object, Object> {
    /**
     * Null until i sets it; l reads it, so it is only usable on blocks made through i.
     */
    public Object preferences;
    public final Preferences.Key<Long> key;
    public final long value;

    public SetLongPreference(Preferences.Key<Long> key, long value, c_2 completion) {
        this.key = key;
        this.value = value;
        super(2, completion);
    }

    @Override
    public final Object invoke(Object target, Object continuation) {
        MutablePreferences mutablePreferences = (MutablePreferences) target;
        // Builds a bound copy and runs its body at once, returning Unit.
        SetLongPreference block = (SetLongPreference) i((c_2) continuation, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        block.l(unit);
        return unit;
    }

    @Override
    public final c_2 i(c_2 completion, Object target) {
        SetLongPreference block = new SetLongPreference(this.key, this.value, completion);
        block.preferences = target;
        return block;
    }

    @Override
    public final Object l(Object result) {
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        ResultKt.throwOnFailure(result);
        Long boxedValue = new Long(this.value);
        mutablePreferences.set(this.key, boxedValue);
        return Unit.INSTANCE;
    }
}
