// Stand-in: kotlinx.coroutines.Dispatchers under an invented name (IO as a field).
package async;

public final class Dispatchers {
    public static final Dispatchers INSTANCE = new Dispatchers();
    public static final scheduling.IoDispatcher IO = scheduling.IoDispatcher.INSTANCE;
}
