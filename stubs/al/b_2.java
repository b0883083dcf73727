// Stand-in for an R8-merged class: K = kotlin.collections.ArraysKt.asList.
package al;

import java.util.List;

public final class b_2 {
    public static <T> List<T> K(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** geometry's Offset(x, y), packed. */
    public static long e(float x, float y) {
        return stand.WidgetBridges2.offset(x, y);
    }

    /** W = throwIndexOverflow, A = lastIndex. */
    public static void W() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static int A(List<?> list) {
        return list.size() - 1;
    }
    /** CollectionsKt.throwIndexOverflow. */
}
