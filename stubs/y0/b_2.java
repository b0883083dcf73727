// Stand-in for ui's CacheDrawScope under its R8 name: a = onDrawWithContent (the block gets the content
// draw scope's stand-in).
package y0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 extends stand.W<androidx.compose.ui.draw.CacheDrawScope> {
    public b_2(androidx.compose.ui.draw.CacheDrawScope real) {
        super(real);
    }

    public Object a(Object block) {
        kotlin.jvm.functions.Function1 f = (kotlin.jvm.functions.Function1) block;
        return real.onDrawWithContent(scope -> {
            f.invoke(new d1.d_2(scope));
            return kotlin.Unit.INSTANCE;
        });
    }
}
