// Stand-in for kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context) under an R8 name.
package db;

public final class m1_2 {
    public static kotlinx.coroutines.CoroutineScope a(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
