// Stand-in: kotlin.collections.CollectionsKt.listOf under an invented name.
package lists;

import java.util.List;

public final class ArrayUtils {
    public static <T> List<T> listOf(T element) {
        return java.util.Collections.singletonList(element);
    }
}
