// Stand-in for kotlin.jvm.internal.Intrinsics under an R8 name.
package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class q {
    /** checkNotNullParameter */
    public static void s(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue */
    public static void r(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNull */
    public static void p(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** areEqual */
    public static boolean n(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
