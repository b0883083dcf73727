// Stand-in: androidx.compose.runtime.Applier under a second name; l0.d_2 is one.
package l0;

public interface Applier extends runtime.Applier {
}
