// Stand-in for kotlinx.coroutines.Dispatchers under its R8 name: b = Main.
package gk;

public final class p0_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getMain();
}
