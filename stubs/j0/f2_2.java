// Stand-in for material3's Typography under its R8 name; see j0.Typography.
package j0;

public class f2_2 extends Typography {
    public f2_2(androidx.compose.material3.Typography real) {
        super(real);
    }
}
