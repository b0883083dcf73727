// Stand-in for kotlin.collections.CollectionsKt under an R8 name: Z = toList. Kotlin Pairs in the list come
// back as their stand-in (gj.Pair), which the compiled callers read through F/G.
package hj;

public final class g0_2 {
    private g0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List Z(Iterable iterable) {
        java.util.List out = new java.util.ArrayList();
        for (Object item : iterable) {
            out.add(item instanceof kotlin.Pair ? new gj.Pair((kotlin.Pair) item) : item);
        }
        return out;
    }
}
