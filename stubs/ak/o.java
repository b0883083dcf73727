// Stand-in for kotlin.text.StringsKt (part) under an R8 name.
package ak;

import kotlin.text.StringsKt;

public final class o {
    private o() {
    }

    /** indexOf$default: mask bit 2 = default startIndex (0), bit 4 = default ignoreCase (false). */
    public static int R(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }
}
