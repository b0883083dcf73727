// Stand-in for androidx.compose.ui.layout.LayoutKt under an invented name: b = materializerOf (as p1.q.b),
// handed out as a composables.ComposableLambda.
package layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T b(Object modifier) {
        final internal.ComposableLambdaImpl materializer = p1.q.b(modifier);
        return (T) new Materializer(materializer);
    }

    static final class Materializer extends internal.ComposableLambdaImpl implements composables.ComposableLambda {
        private final internal.ComposableLambdaImpl materializer;

        Materializer(internal.ComposableLambdaImpl materializer) {
            super(0, false);
            this.materializer = materializer;
        }

        @Override
        public Object invoke(Object skippableUpdater, Object composer, Object changed) {
            return materializer.invoke(skippableUpdater, composer, changed);
        }
    }
}
