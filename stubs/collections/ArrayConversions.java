// Stand-in: kotlin.collections.ArraysKt.asList (listOf(vararg)) under an invented name.
package collections;

public final class ArrayConversions {
    public static <T> java.util.List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
