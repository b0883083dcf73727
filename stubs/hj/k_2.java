// Stand-in for kotlin.collections.ArraysKt (part) under an R8 name.
package hj;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    /** plus */
    public static char[] V(char[] array, char[] elements) {
        return ArraysKt.plus(array, elements);
    }

    /** toList */
    public static List<Character> W(char[] array) {
        return ArraysKt.toList(array);
    }
}
