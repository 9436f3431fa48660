package app.prefs;

import kotlin.ResultKt;
import kotlin.Unit;
import e0.b_2;
import e0.d_2;
import f5.c_2;
import h5.g_2;
import m5.p_2;

/**
 * Suspend block that stores a long value under a key in mutable preferences.
 */
public final class SetLongPreference extends g_2 implements p_2 {
    /**
     * Null until i sets it; l reads it, so it is only usable on blocks made through i.
     */
    public Object preferences;
    public final d_2 key;
    public final long value;

    public SetLongPreference(d_2 key, long value, c_2 completion) {
        this.key = key;
        this.value = value;
        super(2, completion);
    }

    @Override
    public final Object e(Object target, Object continuation) {
        b_2 mutablePreferences = (b_2) target;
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
        b_2 mutablePreferences = (b_2) this.preferences;
        ResultKt.throwOnFailure(result);
        Long boxedValue = new Long(this.value);
        mutablePreferences.f(this.key, boxedValue);
        return Unit.INSTANCE;
    }
}
