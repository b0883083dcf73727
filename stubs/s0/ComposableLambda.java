// Stand-in: androidx.compose.runtime.internal.ComposableLambda under an invented name; an s0.b_2 that the
// invented function type rj.Function3 also accepts.
package s0;

@SuppressWarnings("rawtypes")
public class ComposableLambda extends b_2 implements rj.Function3 {
    public ComposableLambda(int key, boolean tracked) {
        super(key, tracked);
    }
}
