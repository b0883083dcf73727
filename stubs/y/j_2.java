// Stand-in for foundation-layout's BoxWithConstraintsKt under its R8 name: a = BoxWithConstraints(modifier,
// contentAlignment, propagateMinConstraints, content); the content gets the scope's stand-in.
package y;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class j_2 {
    private j_2() {
    }

    public static void a(Object modifier, Object alignment, boolean propagateMinConstraints, Object content, Object composer,
            int changed, int defaults) {
        kotlin.jvm.functions.Function3 block = (kotlin.jvm.functions.Function3) content;
        // Ignores the caller's changed and defaults flags and passes 0 for both, so Compose gets
        // no skipping hints from this call.
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(
                (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : w0.h.m(modifier),
                (defaults & 2) != 0 ? androidx.compose.ui.Alignment.Companion.getTopStart() : stand.W.real(alignment),
                (defaults & 4) == 0 && propagateMinConstraints,
                (scope, c, ch) -> {
                    block.invoke(new BoxWithConstraintsScope(scope), c, ch);
                    return kotlin.Unit.INSTANCE;
                },
                runtime.Composer.real(composer), 0, 0);
    }
}
