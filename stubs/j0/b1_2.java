// Stand-in for material3's Shapes under its R8 name: b = small, c = medium.
package j0;

public class b1_2 extends stand.W<androidx.compose.material3.Shapes> {
    public final d0.a_2 b;
    public final d0.a_2 c;

    public b1_2(androidx.compose.material3.Shapes real) {
        super(real);
        this.b = new d0.a_2(real.getSmall());
        this.c = new d0.a_2(real.getMedium());
    }
}
