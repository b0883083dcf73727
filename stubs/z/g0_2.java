// Stand-in for foundation's LazyListScope under its R8 name: a = item(key, contentType, content),
// c = items(count, contentType, itemContent); the content gets the item scope's stand-in.
package z;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g0_2 extends stand.W<androidx.compose.foundation.lazy.LazyListScope> {
    public g0_2(androidx.compose.foundation.lazy.LazyListScope real) {
        super(real);
    }

    public void a(Object key, Object contentType, Object content) {
        kotlin.jvm.functions.Function3 block = (kotlin.jvm.functions.Function3) content;
        real.item(key, contentType, (scope, c, ch) -> {
            block.invoke(new f_2(scope), c, ch);
            return kotlin.Unit.INSTANCE;
        });
    }

    public void c(int count, Object contentType, Object itemContent) {
        kotlin.jvm.functions.Function1 type = (kotlin.jvm.functions.Function1) contentType;
        kotlin.jvm.functions.Function4 block = (kotlin.jvm.functions.Function4) itemContent;
        real.items(count, null, type == null ? index -> null : type,
                (scope, index, c, ch) -> {
                    block.invoke(new f_2(scope), index, c, ch);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
