// Stand-in for foundation-layout's PaddingValues under its R8 name.
package y;

public class v0_2 extends stand.W<androidx.compose.foundation.layout.PaddingValues> {
    public v0_2(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}
