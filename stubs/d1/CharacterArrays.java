// Stand-in for an R8 outline of kotlin.collections.ArraysKt.toTypedArray(String.toCharArray()).
package d1;

import kotlin.collections.ArraysKt;

public final class CharacterArrays {
    private CharacterArrays() {
    }

    /** One Character per UTF-16 unit of s. */
    public static Character[] toCharacterArray(String s) {
        return ArraysKt.toTypedArray(s.toCharArray());
    }
}
