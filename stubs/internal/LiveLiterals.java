// Stand-in for a decompiler leftover (the Compose live-literal cache) that the code reads and never uses.
package internal;

import java.util.HashMap;

public final class LiveLiterals {
    public static final HashMap<String, runtime.MutableState<Object>> liveLiteralCache = new HashMap<>();

    private LiveLiterals() {
    }
}
