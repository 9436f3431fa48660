// Stand-in for the Kotlin runtime's result check, which a shrunk build renamed a.a_2.
package a;

import kotlin.ResultKt;

public final class a_2 {
    /** Throws the exception that a failed result holds; otherwise returns. */
    public static void O(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
