// Stand-in: kotlin.ResultKt.throwOnFailure under an invented name.
package androidx.compose.ui.platform;

public final class Results {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
