// Stand-in for the Kotlin runtime's suspend-block base class, which a shrunk build renamed h5.g_2.
package h5;

import f5.c_2;

public abstract class g_2 implements c_2 {
    public g_2(int arity, c_2 completion) {
    }

    /** Returns a copy of this block bound to the target, resuming into completion. */
    public abstract c_2 i(c_2 completion, Object target);

    /** Runs the block's body with the result it resumes with. */
    public abstract Object l(Object result);
}
