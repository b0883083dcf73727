// Stand-in for ui's DrawModifierKt under its R8 name: b = drawWithCache (the block gets the cache scope's
// stand-in).
package y0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class g_2 {
    private g_2() {
    }

    public static w0.h b(Object modifier, Object onBuildDrawCache) {
        kotlin.jvm.functions.Function1 f = (kotlin.jvm.functions.Function1) onBuildDrawCache;
        return new w0.h(androidx.compose.ui.draw.DrawModifierKt.drawWithCache(w0.h.m(modifier),
                scope -> (androidx.compose.ui.draw.DrawResult) f.invoke(new b_2(scope))));
    }
}
