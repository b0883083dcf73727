// Stand-in for androidx.compose.runtime.ProvidedValue under its R8 name.
package l0;

public class h1_2 extends stand.W<androidx.compose.runtime.ProvidedValue<?>> {
    public h1_2(androidx.compose.runtime.ProvidedValue<?> real) {
        super(real);
    }
}
