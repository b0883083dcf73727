// Stand-in for the LayoutNode constructor (ComposeUiNode.Constructor) under an invented name.
package r1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutNodeFactory extends stand.W<kotlin.jvm.functions.Function0> implements rj.Function0 {
    public LayoutNodeFactory(kotlin.jvm.functions.Function0 real) {
        super(real);
    }

    @Override
    public Object q() {
        return real.invoke();
    }
}
