// Stand-in: Compose's live-literal cache under an invented name; stays empty.
package internal;

import java.util.HashMap;

public final class LiveLiterals {
    public static final HashMap<String, runtime.MutableState<Object>> cache = new HashMap<>();
    public static final HashMap<String, runtime.MutableState<Object>> liveLiteralCache = cache;
}
