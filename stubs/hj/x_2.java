// Stand-in for kotlin.collections.EmptyList under its R8 name (F = INSTANCE).
package hj;

public final class x_2 {
    @SuppressWarnings("rawtypes")
    public static final java.util.List F = kotlin.collections.EmptyList.INSTANCE;
}
