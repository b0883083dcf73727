// Stand-in: androidx.compose.runtime.internal.ComposableLambda under an invented name (D = invoke of
// three arguments); layout.LayoutKt's materializer is one.
package composables;

public interface ComposableLambda extends rj.Function3 {
}
