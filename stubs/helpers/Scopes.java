// Stand-in: kotlinx.coroutines.CoroutineScope(context) under an invented name.
package helpers;

public final class Scopes {
    public static scope.ContextScope createScope(Object context) {
        return new scope.ContextScope((kotlin.coroutines.CoroutineContext) stand.W.real(context));
    }
}
