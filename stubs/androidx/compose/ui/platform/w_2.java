// Stand-in: kotlin.ResultKt.createFailure under an R8 name (g).
package androidx.compose.ui.platform;

public final class w_2 {
    public static Object g(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** kotlin.ResultKt.throwOnFailure under an R8 name. */
    public static void k(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
