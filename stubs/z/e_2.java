// Stand-in for foundation's LazyDslKt under its R8 name: b = LazyColumn(modifier, ..., content) with the
// other parameters at their defaults; the content gets the list scope's stand-in.
package z;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class e_2 {
    private e_2() {
    }

    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        kotlin.jvm.functions.Function1 block = (kotlin.jvm.functions.Function1) content;
        // Unlike LazyColumn, ignores all but modifier and content.
        stand.WidgetBridges2.lazyColumn(w0.h.m(modifier), scope -> {
            block.invoke(new g0_2(scope));
            return kotlin.Unit.INSTANCE;
        }, runtime.Composer.real(composer), 0);
    }
}
