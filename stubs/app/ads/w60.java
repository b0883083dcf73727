// Stand-in for the Mobile Ads SDK's executors under their R8 name.
package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class w60 {
    public static final Executor a = Executors.newSingleThreadExecutor();
    public static final Executor b = Executors.newSingleThreadExecutor();
}
