// Stand-in: androidx.compose.runtime.Applier under an invented name; l0.d_2 is one.
package runtime;

public interface Applier {
}
