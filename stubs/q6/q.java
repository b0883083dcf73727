// Stand-in for an R8-merged class: kotlin.jvm.internal.Intrinsics (s, r, n, F) and string concat (E).
package q6;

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

    /** areEqual */
    public static boolean n(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** throwUninitializedPropertyAccessException */
    public static void F(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** stringPlus */
    public static String E(String text, Object other) {
        return text + other;
    }
}
