// Stand-in for androidx.compose.runtime.ProvidedValue under an invented name.
package runtime;

public class ProvidedValue extends stand.W<androidx.compose.runtime.ProvidedValue<?>> {
    public ProvidedValue(androidx.compose.runtime.ProvidedValue<?> real) {
        super(real);
    }
}
