package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block that stores a double value under a key in mutable preferences.
 */
public final class SetDoublePreference extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Null until create sets it; invokeSuspend reads it, so it is only usable on blocks made through create.
     */
    public Object preferences;
    public final Preferences.Key<Double> key;
    public final double value;

    public SetDoublePreference(Preferences.Key<Double> key, double value, Continuation<Object> completion) {
        this.key = key;
        this.value = value;
        super(2, completion);
    }

    @Override
    public final Object invoke(Object target, Object continuation) {
        MutablePreferences mutablePreferences = (MutablePreferences) target;
        // Builds a bound copy and runs its body at once, returning Unit.
        SetDoublePreference block = (SetDoublePreference) create(mutablePreferences, (Continuation) continuation);
        block.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object target, Continuation completion) {
        SetDoublePreference block = new SetDoublePreference(this.key, this.value, completion);
        block.preferences = target;
        return block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        ResultKt.throwOnFailure(result);
        mutablePreferences.set(this.key, this.value);
        return Unit.INSTANCE;
    }
}
