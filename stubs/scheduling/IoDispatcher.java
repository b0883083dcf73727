// Stand-in: kotlinx.coroutines.DefaultIoScheduler (Dispatchers.IO) under an invented name; hands the
// work to the real Dispatchers.IO.
package scheduling;

import kotlin.coroutines.CoroutineContext;

public final class IoDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
