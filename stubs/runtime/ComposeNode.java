// Stand-in: androidx.compose.runtime.Applier under the name an inlined layout checks the applier
// against (composer.getApplier() instanceof ComposeNode); l0.Applier, and so l0.d_2, is one.
package runtime;

public interface ComposeNode {
}
