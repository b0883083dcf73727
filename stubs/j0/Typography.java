// Stand-in for material3's Typography under an invented name: the styles the app reads, as x1.w_2
// (d = headlineLarge under its R8 name).
package j0;

public class Typography extends material.Typography {
    public final x1.w_2 d;

    public Typography(androidx.compose.material3.Typography real) {
        super(real);
        this.d = new x1.w_2(real.getHeadlineLarge());
    }
}
