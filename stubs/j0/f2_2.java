// Stand-in for material3's Typography under its R8 name; see j0.Typography.
package j0;

public class f2_2 extends Typography {
    public f2_2(androidx.compose.material3.Typography real) {
        super(real);
    }

    /** c = displaySmall, k = bodyMedium (R8 field names in declaration order). */
    public final x1.w_2 c = new x1.w_2(((androidx.compose.material3.Typography) real).getDisplaySmall());
    public final x1.w_2 k = new x1.w_2(((androidx.compose.material3.Typography) real).getBodyMedium());
}
