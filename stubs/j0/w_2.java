// Stand-in for material3's ContentColorKt under its R8 name: a_5 = LocalContentColor (gives b1.u_2).
package j0;

public final class w_2 {
    public static final l0.e0_2 a_5 = new l0.e0_2(androidx.compose.material3.ContentColorKt.getLocalContentColor(),
            graphics.Color::of);

    private w_2() {
    }
}
