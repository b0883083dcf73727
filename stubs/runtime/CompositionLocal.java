// Stand-in for androidx.compose.runtime.CompositionLocal under an invented name: the type every
// stand-in composition local (l0.l2_2) has.
package runtime;

/**
 * Empty in this stub, unlike Compose's CompositionLocal, which exposes current.
 */
public interface CompositionLocal {
}
