// Stand-in: Kodein's NoArgBindingDI (the receiver of a binding's creator) under an invented name; the
// root of binding.BindingContext, whose of() wraps the real receiver.
package bindings;

public class BindingScope<C> extends stand.W<org.kodein.di.bindings.NoArgBindingDI<C>> {
    public BindingScope(org.kodein.di.bindings.NoArgBindingDI<C> real) {
        super(real);
    }
}
