// Stand-in: kotlin.collections.MapsKt.toMap under an invented name.
package collections;

public final class Maps {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Map toMap(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
