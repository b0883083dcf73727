// Stand-in for animation-core's TweenSpec under its R8 name.
package u;

public class c1_2 extends stand.W<androidx.compose.animation.core.TweenSpec<Object>> {
    public c1_2(androidx.compose.animation.core.TweenSpec<Object> real) {
        super(real);
    }
}
