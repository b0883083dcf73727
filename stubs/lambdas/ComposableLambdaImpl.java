// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name: an
// s0.b_2 that the invented function types (functions.Function2/3) also accept.
package lambdas;

@SuppressWarnings("rawtypes")
public class ComposableLambdaImpl extends s0.ComposableLambda implements functions.Function2, functions.Function3 {
    public ComposableLambdaImpl(int key, boolean tracked) {
        super(key, tracked);
    }
}
