// Stand-in for kotlin.collections.EmptyList under its R8 name (F = INSTANCE).
package hj;

public final class x_2 {
    public static final java.util.List<Object> F = kotlin.collections.CollectionsKt.emptyList();

    private x_2() {
    }
}
