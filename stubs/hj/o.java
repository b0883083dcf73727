// Stand-in for kotlin.collections.ArraysKt (part) under an R8 name.
package hj;

import kotlin.collections.ArraysKt;

public final class o {
    private o() {
    }

    /** toCharArray */
    public static char[] f0(Character[] array) {
        return ArraysKt.toCharArray(array);
    }

    /** toList */
    public static <T> java.util.List<T> g0(T[] array) {
        return ArraysKt.toList(array);
    }
}
