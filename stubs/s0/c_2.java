// Stand-in for Compose's live-literal cache (LiveLiteralKt) under its R8 name; stays empty.
package s0;

import java.util.HashMap;

public final class c_2 {
    public static final HashMap<String, l0.v0_2<Object>> a = new HashMap<>();
}
