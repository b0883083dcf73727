// Stand-in for foundation-layout's ColumnScope under its R8 name.
package y;

public class o extends stand.W<androidx.compose.foundation.layout.ColumnScope> {
    public o(androidx.compose.foundation.layout.ColumnScope real) {
        super(real);
    }
}
