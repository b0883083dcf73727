// Stand-in for kotlinx.coroutines Dispatchers under its R8 name (a Default, b Main, c Unconfined,
// d IO).
package gk;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class p0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    public static final CoroutineDispatcher b = Dispatchers.getMain();
    public static final CoroutineDispatcher c = Dispatchers.getUnconfined();
    public static final CoroutineDispatcher d = Dispatchers.getIO();
}
