// Stand-in for kotlin.collections.ArraysKt.asList under an invented name.
package arrays;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> java.util.List<T> asList(T[] array) {
        return java.util.Arrays.asList(array);
    }
}
