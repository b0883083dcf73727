// Stand-in for material3's ButtonColors under its R8 name.
package j0;

public class g_2 extends stand.W<androidx.compose.material3.ButtonColors> {
    public g_2(androidx.compose.material3.ButtonColors real) {
        super(real);
    }
}
