// Stand-in for a decompiler leftover (a live-literal cache) that SpacerBox reads and never uses.
package providers;

import java.util.HashMap;

public final class ProviderCache {
    public static final HashMap<String, runtime.CompositionValue<Object>> entries = new HashMap<>();

    private ProviderCache() {
    }
}
