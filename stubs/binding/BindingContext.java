// Stand-in: Kodein's NoArgBindingDI (the receiver of a binding's creator) under an invented name;
// of() wraps the real receiver.
package binding;

public class BindingContext<C> extends bindings.BindingScope<C> {
    public BindingContext(org.kodein.di.bindings.NoArgBindingDI<C> real) {
        super(real);
    }

    public static <C> BindingContext<C> of(Object receiver) {
        return receiver instanceof BindingContext ? (BindingContext<C>) receiver : new BindingContext<>(stand.W.real(receiver));
    }
}
