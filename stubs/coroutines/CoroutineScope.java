// Stand-in: kotlinx.coroutines.CoroutineScope under an invented name; see gk.d0_2.
package coroutines;

public class CoroutineScope extends gk.d0_2 {
    public CoroutineScope(kotlinx.coroutines.CoroutineScope real) {
        super(real);
    }
}
