// Stand-in for Crashlytics' controller: its worker and the log lines kept in memory.
package crashcore;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CrashController {
    public final List<String> logs = new CopyOnWriteArrayList<>();
    public final CrashWorker worker = new CrashWorker();
}
