// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under another invented name; see
// lambdas.ComposableLambdaImpl.
package internal;

public class ComposableLambdaImpl extends lambdas.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, boolean tracked) {
        super(key, tracked);
    }
}
