// Stand-in: kotlinx.coroutines.CoroutineScope under an invented name; a real scope seen as gk.d0_2 too.
package coroutines;

public class CoroutineScope extends stand.W<kotlinx.coroutines.CoroutineScope> implements gk.d0_2 {
    public CoroutineScope(kotlinx.coroutines.CoroutineScope real) {
        super(real);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
