// Stand-in: Compose's live-literal cache under an invented name; stays empty.
package s0;

import java.util.HashMap;

public final class ThemeStore {
    public static final HashMap<String, l0.MutableState<Object>> store = new HashMap<>();
}
